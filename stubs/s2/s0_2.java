package s2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (optimiser name). */
public interface s0_2 extends app.measure.MeasureResult {
    /** placeChildren (optimiser name d); the stand-in layouts place nothing. */
    default void d() {
    }
}
