/** Stand-in for the text context menu's source Modifier.Node (alias). */
package app.textselection;

public class ContextMenuSourceNode extends app.modifier.ModifierNode {
}
