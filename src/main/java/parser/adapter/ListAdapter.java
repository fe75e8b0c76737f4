/*
 * Builds a BulletList whose items are the listBody texts of a list parse node, in order.
 */
package parser.adapter;

import java.util.ArrayList;

import parser.MarkdownParser;

import syntaxtree.BulletList;

public class ListAdapter
{
    public static BulletList adapt(final MarkdownParser.ListContext ctx)
    {
        ArrayList<String> lines = new ArrayList<String>();
        for (MarkdownParser.ListBodyContext text : ctx.listBody())
        {
            // This is raw token text; BulletList escapes it.
            lines.add(text.getText());
        }
        return new BulletList(lines);
    }
}
