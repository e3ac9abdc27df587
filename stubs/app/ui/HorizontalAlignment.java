package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (alias name). Alignment values are ui.tree.AlignmentValue, which implements every alignment name: nothing is measured, so one value serves as 2-D, vertical or horizontal alignment. */
public interface HorizontalAlignment extends ui.tree.Align {
}
