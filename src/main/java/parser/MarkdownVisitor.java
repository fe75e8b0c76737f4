package parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MarkdownParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MarkdownVisitor<T> extends ParseTreeVisitor<T> {

	/**
	 * The adapters read DocumentContext directly, so changes to visitor implementations do not
	 * affect compile().
	 */
	T visitDocument(MarkdownParser.DocumentContext ctx);

	/**
	 * Receives one block of the document, whichever of the block alternatives matched.
	 */
	T visitBlockElement(MarkdownParser.BlockElementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#headline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeadline(MarkdownParser.HeadlineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#subheadline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubheadline(MarkdownParser.SubheadlineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList(MarkdownParser.ListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#numberedList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberedList(MarkdownParser.NumberedListContext ctx);
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#listBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListBody(MarkdownParser.ListBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#textElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextElement(MarkdownParser.TextElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MarkdownParser#text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText(MarkdownParser.TextContext ctx);
}
