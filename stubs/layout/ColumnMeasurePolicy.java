/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias name; a0.c0_2 implements it). */
package layout;

public interface ColumnMeasurePolicy extends s2.r0_2 {
}
