package u1;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    /**
     * All share one type, unlike Compose's separate vertical, horizontal and 2-D Alignment types.
     */
    public static final ui.tree.AlignmentValue TopStart = ui.tree.AlignmentValue.TopStart;
    public static final ui.tree.AlignmentValue centerVertically = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue end = ui.tree.AlignmentValue.End;
    public static final ui.tree.AlignmentValue start = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue top = ui.tree.AlignmentValue.Top;
    public static final ui.tree.AlignmentValue topStart = ui.tree.AlignmentValue.TopStart;

    private Alignments() {
    }
}
