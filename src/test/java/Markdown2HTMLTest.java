/*
 * Checks that Markdown2HTML.compile puts each block's HTML on its own line inside an html and body
 * shell. It checks that headline, list and paragraph text is escaped and that empty input gives an
 * empty shell. It also checks that a headline with no text is reported on standard error while the
 * blocks around it still compile.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class Markdown2HTMLTest
{
    private final Markdown2HTML compiler = new Markdown2HTML();

    @Test
    void compilesEveryBlockKind() throws Exception
    {
        // Markers in mid-line, such as 2., * b and #1, do not start a block, and #x without a
        // space stays paragraph text. Trailing ## is dropped from the subheadline, one newline
        // keeps lines in one paragraph, and a blank line starts the next.
        String html = compiler.compile("# Title\n## Sub ##\n1. one 2.\n10. ten\n* a * b\n"
                + "P #1 rocks #\n#x and 3. y\n\nNext");
        assertEquals("<html><body><h1>Title</h1>\n<h2>Sub</h2>\n<ol><li>one 2.</li><li>ten</li></ol>\n"
                + "<ul><li>a * b</li></ul>\n<p>P #1 rocks #\n#x and 3. y</p>\n<p>Next</p>\n</body></html>", html);
    }

    @Test
    void escapesEachBlockAndRendersAnEmptyDocument() throws Exception
    {
        assertEquals("<html><body><ul><li>1 &lt; 2 &amp; &quot;x&quot;</li></ul>\n</body></html>",
                compiler.compile("* 1 < 2 & \"x\"\n"));
        assertEquals("<html><body><h1>a&lt;b</h1>\n<p>Tom&#39;s &amp; x</p>\n</body></html>",
                compiler.compile("# a<b\nTom's & x"));
        assertEquals("<html><body></body></html>", compiler.compile(""));
    }

    @Test
    void headlineWithoutTextIsReportedAndTheOtherBlocksStay() throws Exception
    {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldErr = System.err;
        // Standard error is captured so the syntax error report can be inspected. The finally
        // block restores the real stream even if compile throws.
        System.setErr(new PrintStream(err, true));
        String html;
        try
        {
            html = compiler.compile("Intro\n#\n* a\n");
        }
        finally
        {
            System.setErr(oldErr);
        }
        assertTrue(err.toString().contains("line 2:1"), err.toString());
        assertTrue(html.startsWith("<html><body><p>Intro</p>\n"), html);
        assertTrue(html.endsWith("<ul><li>a</li></ul>\n</body></html>"), html);
    }
}
