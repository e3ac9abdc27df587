/*
 * Gives the alignment constants, under several extra spellings, as ui.tree.AlignmentValue values.
 * Spellings of one alignment share a single value.
 */
package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alias name; its constants). */
public final class Alignments {
    public static final ui.tree.AlignmentValue BOTTOM_CENTER = ui.tree.AlignmentValue.BottomCenter;
    public static final ui.tree.AlignmentValue CENTER = ui.tree.AlignmentValue.Center;
    public static final ui.tree.AlignmentValue CENTER_HORIZONTALLY = ui.tree.AlignmentValue.CenterHorizontally;
    public static final ui.tree.AlignmentValue CENTER_VERTICALLY = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue CenterVertically = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue START = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue TOP_CENTER = ui.tree.AlignmentValue.TopCenter;
    public static final ui.tree.AlignmentValue TOP_START = ui.tree.AlignmentValue.TopStart;
    public static final ui.tree.AlignmentValue boxAlignment = ui.tree.AlignmentValue.TopStart;
    public static final ui.tree.AlignmentValue center = ui.tree.AlignmentValue.Center;
    public static final ui.tree.AlignmentValue centerEnd = ui.tree.AlignmentValue.CenterEnd;
    public static final ui.tree.AlignmentValue centerVertically = ui.tree.AlignmentValue.CenterVertically;
    public static final ui.tree.AlignmentValue columnAlignment = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue rowAlignment = ui.tree.AlignmentValue.Top;
    public static final ui.tree.AlignmentValue top = ui.tree.AlignmentValue.Top;
    public static final ui.tree.AlignmentValue topStart = ui.tree.AlignmentValue.TopStart;

    private Alignments() {
    }
}
