/*
 * Second-level heading block rendered as an h2 element with its text escaped.
 */
package syntaxtree;

public class SubHeadline extends BlockElement
{
    private final String text;

    public SubHeadline(final String headline)
    {
        this.text = headline;
    }
    
    /**
     * Overrides SyntaxTreeNode.getHTML even without the annotation; "A<B" renders as
     * "<h2>A&lt;B</h2>".
     */
    public String getHTML()
    {
        return "<h2>"+escape(text)+"</h2>";
    }

    /**
     * Also escapes quotes, so "Tom's \"x\"" becomes "Tom&#39;s &quot;x&quot;".
     */
    static String escape(final String s)
    {
        // The builder is sized to the input length and only grows when replacements lengthen the
        // text.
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
