/** Stand-in for androidx.compose.ui.Modifier.Node (alias name; attached = isAttached). One chain with u1.n_2. */
package app.modifier;

public class ModifierNode extends u1.n_2 {
    public boolean attached;
}
