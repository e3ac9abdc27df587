package s2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (optimiser name; C is subcompose(slotId, content)). */
public interface s1_2 extends t0_2 {
    java.util.List C(Object slotId, Object content);
}
