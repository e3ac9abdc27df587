package s2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (optimiser name). */
public interface s0_2 extends app.measure.MeasureResult {
}
