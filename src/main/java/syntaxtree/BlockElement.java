/*
 * Common supertype for the blocks a Document renders one after another.
 */
package syntaxtree;

public abstract class BlockElement extends SyntaxTreeNode
{

}
