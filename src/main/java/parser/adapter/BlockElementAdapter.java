/*
 * Turns one parsed block element into its syntax tree node. It tries headline, subheadline,
 * bulleted list and numbered list in that order, and builds a paragraph when none of them is
 * present.
 */
package parser.adapter;

import parser.MarkdownParser;

import syntaxtree.BlockElement;
import syntaxtree.Headline;
import syntaxtree.Paragraph;
import syntaxtree.SubHeadline;

public class BlockElementAdapter
{
    public static BlockElement adapt(final MarkdownParser.BlockElementContext ctx)
    {
        if (ctx.headline() != null)
            return new Headline(ctx.headline().text().getText());
        if (ctx.subheadline() != null)
            return new SubHeadline(ctx.subheadline().text().getText());
        if (ctx.list() != null)
            return ListAdapter.adapt(ctx.list());
        if (ctx.numberedList() != null)
            return NumberedListAdapter.adapt(ctx.numberedList());
        // The fallback reads the paragraph's raw text element as written, so its inner line breaks
        // stay.
        return new Paragraph(ctx.textElement().getText());
    }
}
