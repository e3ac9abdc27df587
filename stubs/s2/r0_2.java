package s2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (optimiser name; the bottom of its alias
 * names, so every policy value passes wherever an alias is declared).
 */
public interface r0_2 extends MeasurePolicy, measure.MeasurePolicy, app.measure.BoxMeasurePolicy, BoxModel,
        compose.measure.BoxModel {
}
