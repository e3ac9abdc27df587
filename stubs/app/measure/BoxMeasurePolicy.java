package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name; see s2.MeasurePolicy and s2.r0_2). */
public interface BoxMeasurePolicy extends s2.MeasurePolicy {
}
