package s2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (optimiser name; v0 is layout(width, height, alignmentLines, placementBlock), S roundToPx, getLayoutDirection the layout direction of IntrinsicMeasureScope). */
public interface t0_2 extends r3.Density {
    r3.m_2 getLayoutDirection();

    default s0_2 v0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new s0_2() {
        };
    }
}
