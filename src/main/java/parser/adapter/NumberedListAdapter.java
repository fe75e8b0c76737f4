/*
 * Builds a NumberedList whose items are the listBody texts of a numberedList parse node, in order.
 */
package parser.adapter;

import java.util.ArrayList;

import parser.MarkdownParser;

import syntaxtree.NumberedList;

public class NumberedListAdapter
{
    public static NumberedList adapt(final MarkdownParser.NumberedListContext ctx)
    {
        ArrayList<String> lines = new ArrayList<String>();
        for (MarkdownParser.ListBodyContext text : ctx.listBody())
        {
            // The text stays unescaped here; NumberedList escapes it when rendering.
            lines.add(text.getText());
        }
        return new NumberedList(lines);
    }
}
