/** Stand-in for androidx.compose.foundation.layout.ColumnKt (alias name of a0.a0_2): measurePolicy = columnMeasurePolicy(arrangement, alignment, composer, changed). */
package app.compose.layout;

public class ColumnLayout {
    public static a0.c0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
