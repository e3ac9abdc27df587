package app.ui.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    public static final ui.tree.AlignmentValue Center = ui.tree.AlignmentValue.Center;
    public static final ui.tree.AlignmentValue CenterStart = ui.tree.AlignmentValue.CenterStart;
    public static final ui.tree.AlignmentValue TopCenter = ui.tree.AlignmentValue.TopCenter;
    public static final ui.tree.AlignmentValue TopStart = ui.tree.AlignmentValue.TopStart;

    private Alignments() {
    }
}
