/*
 * Holds a headline's text and renders it as an h1, escaped by SubHeadline's escape method.
 */
package syntaxtree;

public class Headline extends BlockElement
{
    private final String text;

    public Headline(final String headline)
    {
        this.text = headline;
    }

    public String getHTML()
    {
        return "<h1>"+SubHeadline.escape(text)+"</h1>";
    }
}
