package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    /**
     * Each constant is a ui.tree.AlignmentValue, so a 2-D value such as CENTER also fits where
     * Compose accepts only Alignment.Vertical or Alignment.Horizontal.
     */
    public static final ui.tree.AlignmentValue BOTTOM_CENTER = ui.tree.AlignmentValue.BottomCenter;
    public static final ui.tree.AlignmentValue CENTER = ui.tree.AlignmentValue.Center;
    public static final ui.tree.AlignmentValue CENTER_HORIZONTALLY = ui.tree.AlignmentValue.CenterHorizontally;
    public static final ui.tree.AlignmentValue CENTER_VERTICALLY = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue START = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue TOP_START = ui.tree.AlignmentValue.TopStart;
    public static final ui.tree.AlignmentValue bottom = ui.tree.AlignmentValue.Bottom;
    public static final ui.tree.AlignmentValue bottomCenter = ui.tree.AlignmentValue.BottomCenter;
    public static final ui.tree.AlignmentValue centerVertically = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue defaultHorizontal = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue defaultVertical = ui.tree.AlignmentValue.Top;
    public static final ui.tree.AlignmentValue start = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue top = ui.tree.AlignmentValue.Top;
    public static final ui.tree.AlignmentValue topCenter = ui.tree.AlignmentValue.TopCenter;
    public static final ui.tree.AlignmentValue topEnd = ui.tree.AlignmentValue.TopEnd;
    public static final ui.tree.AlignmentValue topStart = ui.tree.AlignmentValue.TopStart;

    private Alignments() {
    }
}
