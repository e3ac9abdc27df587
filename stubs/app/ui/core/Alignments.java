package app.ui.core;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    public static final ui.tree.AlignmentValue forColumn = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue forRow = ui.tree.AlignmentValue.Top;

    private Alignments() {
    }
}
