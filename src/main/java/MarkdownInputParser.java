/*
 * Runs the converter on a fixed sample with headlines, both list kinds and paragraph lines, then
 * prints the input followed by the HTML prefixed with "out:".
 */
import java.io.IOException;

public class MarkdownInputParser
{ 

	public static void main(String[] args) throws IOException
	{
		String test = "# Headline #\n"+
                "1. List 1\n"+
                "2. List 2\n"+
                "## Sub Headline\n"+
                "Paragraph Text\n"+
				"Paragraph Text2\n"+
				"* Bullet 1\n"+
				"* Bullet 2\n"+
				"";
		System.out.println(test);
		String html = new Markdown2HTML().compile(test);
		System.out.println("out:"+html);
	}
}
