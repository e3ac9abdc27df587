/** Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name): measurePolicy is columnMeasurePolicy(arrangement, alignment, composer, changed), as a0.a0_2.a. */
package app.layout;

public class Columns {
    public static a0.c0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
