/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias name; a0.z1_2 implements it). */
package app.layout;

public interface RowMeasurePolicy extends s2.r0_2 {
}
