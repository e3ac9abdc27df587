/** Stand-in for androidx.compose.foundation.selection.ToggleableNode (alias): value and its change handler. */
package app.toggle;

public class ToggleableNode extends app.modifier.ModifierNode {
    public boolean value;
    public java.util.function.Consumer<Boolean> onValueChange;

    public ToggleableNode(boolean value, java.util.function.Consumer<Boolean> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
