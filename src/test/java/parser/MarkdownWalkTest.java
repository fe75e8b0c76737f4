/*
 * Parses one sample document, then walks its tree twice: once with a listener and once with a
 * visitor. Each chosen callback records its name, and the test asserts there were no syntax errors
 * and how often each name was recorded.
 */
package parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MarkdownWalkTest
{
    @Test
    void listenerAndVisitorSeeEveryBlock()
    {
        MarkdownParser parser = new MarkdownParser(new CommonTokenStream(new MarkdownLexer(
                CharStreams.fromString("# H #\n1. one\n2. two\n## S\nP1\nP2\n\nP3\n* b1\n* b2\n* b3\n"))));
        MarkdownParser.DocumentContext document = parser.document();
        List<String> calls = new ArrayList<String>();

        // The base listener's other callbacks do nothing, so only the overridden ones add to
        // calls.
        ParseTreeWalker.DEFAULT.walk(new MarkdownBaseListener()
        {
            @Override
            public void enterHeadline(MarkdownParser.HeadlineContext ctx) { calls.add("enterHeadline"); }

            @Override
            public void exitSubheadline(MarkdownParser.SubheadlineContext ctx) { calls.add("exitSubheadline"); }

            @Override
            public void enterNumberedList(MarkdownParser.NumberedListContext ctx) { calls.add("enterNumberedList"); }

            @Override
            public void enterList(MarkdownParser.ListContext ctx) { calls.add("enterList"); }

            @Override
            public void enterListBody(MarkdownParser.ListBodyContext ctx) { calls.add("enterListBody"); }

            @Override
            public void enterTextElement(MarkdownParser.TextElementContext ctx) { calls.add("enterTextElement"); }
        }, document);

        document.accept(new MarkdownBaseVisitor<Void>()
        {
            @Override
            public Void visitBlockElement(MarkdownParser.BlockElementContext ctx)
            {
                calls.add("visitBlockElement");
                // Without visitChildren the visitor would stop at each block, and visitListBody
                // would never fire.
                return visitChildren(ctx);
            }

            @Override
            public Void visitListBody(MarkdownParser.ListBodyContext ctx)
            {
                calls.add("visitListBody");
                return visitChildren(ctx);
            }
        });

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        String[] names = {"enterHeadline", "exitSubheadline", "enterNumberedList", "enterList", "enterListBody",
                "enterTextElement", "visitBlockElement", "visitListBody"};
        // There are six blocks: headline, numbered list, subheadline, paragraph P1/P2, paragraph
        // P3 and bullet list. There are five list bodies, two numbered items plus three bullets,
        // and two text elements, one per paragraph.
        int[] expected = {1, 1, 1, 1, 5, 2, 6, 5};
        for (int i = 0; i < names.length; i++)
            assertEquals(expected[i], Collections.frequency(calls, names[i]), names[i]);
    }
}
