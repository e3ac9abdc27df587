/** Stand-in for androidx.compose.foundation.layout.RowKt (alias name of a0.x1_2): measurePolicy = rowMeasurePolicy(arrangement, alignment, composer, changed). */
package app.compose.layout;

public class RowLayout {
    public static a0.z1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a0.x1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
