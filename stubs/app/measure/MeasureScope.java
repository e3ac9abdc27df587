package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (alias name; layout(width, height, alignmentLines, placementBlock)). */
public interface MeasureScope extends app.node.IntrinsicMeasureScope {
    default s2.s0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new s2.s0_2() {
        };
    }
}
