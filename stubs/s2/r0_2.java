package s2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (optimiser name; the bottom of its alias
 * names, so every policy value passes wherever an alias is declared).
 */
public interface r0_2 extends MeasurePolicy, measure.MeasurePolicy, app.measure.BoxMeasurePolicy, app.layout.BoxMeasurePolicy, BoxModel,
        compose.measure.BoxModel {
    /** measure(scope, measurables, constraints): nothing is measured, so an empty result. */
    default s0_2 d(t0_2 scope, java.util.List measurables, long constraints) {
        return scope.v0(0, 0, java.util.Collections.emptyMap(), null);
    }
}
