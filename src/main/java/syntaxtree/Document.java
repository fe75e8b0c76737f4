/*
 * Root node that renders its blocks in order inside html and body tags.
 */
package syntaxtree;

import java.util.List;

public class Document extends SyntaxTreeNode
{
    private List<BlockElement> blockElements;

    public Document(List<BlockElement> elements)
    {
        blockElements= elements;
    }

    @Override
    public String getHTML()
    {
        String ret = "<html><body>";
        for (BlockElement e : blockElements)
        {
            // Each block ends with a newline; a document with no blocks gives
            // "<html><body></body></html>".
            ret += e.getHTML()+"\n";
        }
        return ret + "</body></html>";
    }
}
