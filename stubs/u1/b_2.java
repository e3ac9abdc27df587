package u1;

/** Stand-in for androidx.compose.ui.Alignment.Companion (optimiser name; its constants). */
public final class b_2 {
    /**
     * All share one type; in Compose, Top and CenterVertically are vertical alignments and Start,
     * CenterHorizontally horizontal ones.
     */
    public static final ui.tree.AlignmentValue m = ui.tree.AlignmentValue.TopStart;
    public static final ui.tree.AlignmentValue n = ui.tree.AlignmentValue.TopCenter;
    public static final ui.tree.AlignmentValue p = ui.tree.AlignmentValue.CenterStart;
    public static final ui.tree.AlignmentValue q = ui.tree.AlignmentValue.Center;
    public static final ui.tree.AlignmentValue r = ui.tree.AlignmentValue.CenterEnd;
    public static final ui.tree.AlignmentValue t = ui.tree.AlignmentValue.BottomCenter;
    public static final ui.tree.AlignmentValue u = ui.tree.AlignmentValue.BottomEnd;
    public static final ui.tree.AlignmentValue v = ui.tree.AlignmentValue.Top;
    public static final ui.tree.AlignmentValue w = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue y = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue z = ui.tree.AlignmentValue.CenterHorizontally;

    private b_2() {
    }
}
