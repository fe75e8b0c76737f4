/*
 * Declares one enter and one exit callback for each of the nine grammar rules, from document down
 * to text, for use with a ParseTreeWalker.
 */
package parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface MarkdownListener extends ParseTreeListener {
	
	/**
	 * Enter methods run before a node's children are walked and exit methods run after all of
	 * them, so an exit callback can rely on its whole subtree having been seen.
	 */
	void enterDocument(MarkdownParser.DocumentContext ctx);

	void exitDocument(MarkdownParser.DocumentContext ctx);

	void enterBlockElement(MarkdownParser.BlockElementContext ctx);

	void exitBlockElement(MarkdownParser.BlockElementContext ctx);

	void enterHeadline(MarkdownParser.HeadlineContext ctx);

	void exitHeadline(MarkdownParser.HeadlineContext ctx);

	void enterSubheadline(MarkdownParser.SubheadlineContext ctx);

	void exitSubheadline(MarkdownParser.SubheadlineContext ctx);

	void enterList(MarkdownParser.ListContext ctx);

	void exitList(MarkdownParser.ListContext ctx);

	void enterNumberedList(MarkdownParser.NumberedListContext ctx);

	void exitNumberedList(MarkdownParser.NumberedListContext ctx);

	void enterListBody(MarkdownParser.ListBodyContext ctx);

	void exitListBody(MarkdownParser.ListBodyContext ctx);

	void enterTextElement(MarkdownParser.TextElementContext ctx);

	void exitTextElement(MarkdownParser.TextElementContext ctx);

	void enterText(MarkdownParser.TextContext ctx);

	void exitText(MarkdownParser.TextContext ctx);

}
