/*
 * Converts Markdown text to HTML: parse turns the input into an ANTLR parse tree and adapts it
 * into a Document, and compile renders that Document.
 */
import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

import parser.MarkdownLexer;
import parser.MarkdownParser;
import parser.adapter.DocumentElementAdapter;

import syntaxtree.Document;

public class Markdown2HTML
{
    public String compile(final String input) throws IOException
    {
        return parse(input).getHTML();
    }


    private Document parse(final String input) throws IOException
    {
        MarkdownLexer lexer = new MarkdownLexer(CharStreams.fromString(input));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        MarkdownParser markdownParser = new MarkdownParser(tokens);
        // Parsing starts at the document rule, so the whole input is read as one document.
        MarkdownParser.DocumentContext tree = markdownParser.document();
        return new Document(DocumentElementAdapter.adapt(tree));
    }
}
