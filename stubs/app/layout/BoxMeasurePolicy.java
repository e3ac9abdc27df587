package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name; see s2.MeasurePolicy and s2.r0_2, which extends it). */
public interface BoxMeasurePolicy extends s2.MeasurePolicy {
}
