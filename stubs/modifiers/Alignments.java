package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    public static final ui.tree.AlignmentValue CENTER_VERTICALLY = ui.tree.AlignmentValue.CenterVertically;

    private Alignments() {
    }
}
