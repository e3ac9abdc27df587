/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias name app.ui.node.Arrangement (Companion is its companion, u2.h_2.k). */
package app.ui.node;

public final class Arrangement {
    public static final u2.g Companion = u2.h_2.k;

    private Arrangement() {
    }
}
