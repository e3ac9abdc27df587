package compose.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    public static final ui.tree.AlignmentValue Center = ui.tree.AlignmentValue.Center;
    public static final ui.tree.AlignmentValue CenterVertically = ui.tree.AlignmentValue.CenterVertically;

    private Alignments() {
    }
}
