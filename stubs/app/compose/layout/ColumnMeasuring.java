/** Stand-in for androidx.compose.foundation.layout.ColumnKt (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.compose.layout;

public class ColumnMeasuring {
    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed), as a0.a0_2.a. */
    public static a0.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
