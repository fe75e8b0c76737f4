/*
 * Turns the document parse node into the block list a Document holds, with one block per
 * blockElement child.
 */
package parser.adapter;

import java.util.ArrayList;
import java.util.List;

import parser.MarkdownParser;

import syntaxtree.BlockElement;

public class DocumentElementAdapter
{
    public static List<BlockElement> adapt(final MarkdownParser.DocumentContext ctx)
    {
        List<BlockElement> subElements = new ArrayList<BlockElement>();
        // Keeps source order; an input with no blocks yields an empty list.
        for(MarkdownParser.BlockElementContext block : ctx.blockElement())
        {
            subElements.add(BlockElementAdapter.adapt(block));
        }
        return subElements;
    }
}
