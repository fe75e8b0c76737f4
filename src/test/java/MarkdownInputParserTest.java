/*
 * Runs MarkdownInputParser.main with no arguments while capturing standard output. It checks that
 * the program prints a built-in Markdown sample, then "out:" and the page compiled from that
 * sample.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MarkdownInputParserTest
{
    @Test
    void printsTheSampleAndItsPage() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            MarkdownInputParser.main(new String[0]);
        }
        finally
        {
            System.setOut(oldOut);
        }
        // The trailing # of the first headline is missing from the h1. The two adjacent paragraph
        // lines join into one p element.
        assertEquals("# Headline #\n1. List 1\n2. List 2\n## Sub Headline\nParagraph Text\nParagraph Text2\n"
                + "* Bullet 1\n* Bullet 2\n\n"
                + "out:<html><body><h1>Headline</h1>\n<ol><li>List 1</li><li>List 2</li></ol>\n"
                + "<h2>Sub Headline</h2>\n<p>Paragraph Text\nParagraph Text2</p>\n"
                + "<ul><li>Bullet 1</li><li>Bullet 2</li></ul>\n</body></html>\n", out.toString());
    }
}
