/*
 * Gives every MarkdownListener callback an empty body, so a subclass overrides only the rules it
 * needs. A ParseTreeWalker drives the calls depth-first: for each rule node it calls
 * enterEveryRule, then the matching enter method, walks the children, then the matching exit
 * method and finally exitEveryRule.
 */
package parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link MarkdownListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */

public class MarkdownBaseListener implements MarkdownListener { 

	@Override
	public void enterDocument(MarkdownParser.DocumentContext ctx) { }

	@Override
	public void exitDocument(MarkdownParser.DocumentContext ctx) { }

	@Override
	public void enterBlockElement(MarkdownParser.BlockElementContext ctx) { }

	@Override
	public void exitBlockElement(MarkdownParser.BlockElementContext ctx) { }

	@Override
	public void enterHeadline(MarkdownParser.HeadlineContext ctx) { }

	@Override
	public void exitHeadline(MarkdownParser.HeadlineContext ctx) { }

	@Override
	public void enterSubheadline(MarkdownParser.SubheadlineContext ctx) { }

	@Override
	public void exitSubheadline(MarkdownParser.SubheadlineContext ctx) { }

	@Override
	public void enterList(MarkdownParser.ListContext ctx) { }

	@Override
	public void exitList(MarkdownParser.ListContext ctx) { }

	@Override
	public void enterNumberedList(MarkdownParser.NumberedListContext ctx) { }

	@Override
	public void exitNumberedList(MarkdownParser.NumberedListContext ctx) { }

	@Override
	public void enterListBody(MarkdownParser.ListBodyContext ctx) { }

	@Override
	public void exitListBody(MarkdownParser.ListBodyContext ctx) { }

	@Override
	public void enterTextElement(MarkdownParser.TextElementContext ctx) { }

	@Override
	public void exitTextElement(MarkdownParser.TextElementContext ctx) { }

	@Override
	public void enterText(MarkdownParser.TextContext ctx) { }

	@Override
	public void exitText(MarkdownParser.TextContext ctx) { }

	/**
	 * Fires for every rule node before the rule-specific enter callback, which suits logic shared
	 * by all rules.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) { }

	@Override
	public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * Called for each token leaf; overriding it is how a listener sees raw token text.
	 */
	@Override
	public void visitTerminal(TerminalNode node) { }

	/**
	 * Called for error nodes created during error recovery; with this empty body, such errors go
	 * unnoticed by the listener.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) { }

}
