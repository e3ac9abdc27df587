package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment (alias name). Alignment values are ui.tree.AlignmentValue, which implements every alignment name: nothing is measured, so one value serves as 2-D, vertical or horizontal alignment. */
public interface BiasAlignment extends ui.tree.Align {
}
