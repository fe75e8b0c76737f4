package syntaxtree;

public class Paragraph extends BlockElement
{
    private final String text;

    public Paragraph(final String paragraph)
    {
        this.text = paragraph;
    }

    public String getHTML()
    {
        // Line breaks inside the paragraph are kept as they were written.
        return "<p>"+SubHeadline.escape(text)+"</p>";
    }
}
