package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (alias name; s2.s0_2 extends it). */
public interface MeasureResult {
}
