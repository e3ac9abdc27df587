/** Stand-in for androidx.compose.foundation.layout.RowKt (alias name): measurePolicy is rowMeasurePolicy(arrangement, alignment, composer, changed), as a0.x1_2.a. */
package app.layout;

public class Rows {
    public static a0.z1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a0.x1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
