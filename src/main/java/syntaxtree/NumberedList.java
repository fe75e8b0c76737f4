/*
 * Holds list items and renders them as an HTML ordered list, escaping each item so the browser
 * shows its text literally.
 */
package syntaxtree;

import java.util.List;

public class NumberedList extends BlockElement
{
    private final List<String> points;

    public NumberedList(final List<String> numberedPoints)
    {
        points = numberedPoints;
    }

    @Override
    public String getHTML()
    {
        String ret = "<ol>";
        // Item order sets the numbering; ["Tom & Jerry"] gives "<ol><li>Tom &amp;
        // Jerry</li></ol>".
        for(String point : points)
            ret += "<li>"+escape(point)+"</li>";
        return ret + "</ol>";
    }

    /**
     * Uses the same five-character replacement as BulletList's escape, done in one pass so that an
     * inserted "&amp;" is never escaped again.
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
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
