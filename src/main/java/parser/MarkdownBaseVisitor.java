package parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link MarkdownVisitor}, which
 * can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class MarkdownBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MarkdownVisitor<T> {


	/**
	 * visitChildren visits each child in order and, by default, returns only the last child's
	 * result.
	 */
	@Override
	public T visitDocument(MarkdownParser.DocumentContext ctx) {
		return visitChildren(ctx); 
	}

	@Override
	public T visitBlockElement(MarkdownParser.BlockElementContext ctx) {
		return visitChildren(ctx); 
	}
	
	@Override
	public T visitHeadline(MarkdownParser.HeadlineContext ctx) {
		return visitChildren(ctx); 
	}

	@Override
	public T visitSubheadline(MarkdownParser.SubheadlineContext ctx) {
		return visitChildren(ctx); 
	}

	@Override
	public T visitList(MarkdownParser.ListContext ctx) {
		return visitChildren(ctx); 
	}

	@Override
	public T visitNumberedList(MarkdownParser.NumberedListContext ctx) {
		return visitChildren(ctx); 
	}

	@Override
	public T visitListBody(MarkdownParser.ListBodyContext ctx) {
		return visitChildren(ctx); 
	}

	@Override
	public T visitTextElement(MarkdownParser.TextElementContext ctx) {
		return visitChildren(ctx); 
	}

	/**
	 * With no overrides, a subtree of tokens yields null, because visitTerminal returns
	 * defaultResult().
	 */
	@Override
	public T visitText(MarkdownParser.TextContext ctx) {
		return visitChildren(ctx); 
	}

}
