package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    public static final ui.tree.AlignmentValue CenterVertically = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue Top = ui.tree.AlignmentValue.Top;

    private Alignments() {
    }
}
