package u1;

/** Stand-in for androidx.compose.ui.Alignment (optimiser name). Alignment values are ui.tree.AlignmentValue, which implements every alignment name: nothing is measured, so one value serves as 2-D, vertical or horizontal alignment. */
public interface g extends ui.tree.Align {
}
