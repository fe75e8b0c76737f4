/*
 * Base for syntax-tree nodes, each of which renders its own HTML through getHTML.
 */
package syntaxtree;

public abstract class SyntaxTreeNode
{
    public abstract String getHTML();
}
