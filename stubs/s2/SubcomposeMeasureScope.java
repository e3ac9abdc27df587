package s2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (alias name; extends s2.s1_2; subcompose and layout). */
public interface SubcomposeMeasureScope extends s1_2 {
    java.util.List subcompose(Object slotId, Object content);

    default s0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new s0_2() {
        };
    }
}
