/*
 * Holds bullet items and renders them as an HTML unordered list, escaping each item's text so that
 * markup characters in the Markdown appear literally.
 */
package syntaxtree;

import java.util.List;

public class BulletList extends BlockElement
{
    private final List<String> points;

    public BulletList(final List<String> bulletPoints)
    {
        points = bulletPoints;
    }

    @Override
    public String getHTML()
    {
        String ret = "<ul>";
        // An empty list still renders as "<ul></ul>"; ["a<b"] gives "<ul><li>a&lt;b</li></ul>".
        for(String point : points)
            ret += "<li>"+escape(point)+"</li>";
        return ret + "</ul>";
    }

    /**
     * Single pass per char, so "a<b & c" becomes "a&lt;b &amp; c" without double-escaping.
     */
    private static String escape(final String s)
    {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray())
        {
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Any other character, including non-ASCII ones, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
