/** Stand-in for androidx.compose.foundation.layout.RowKt (alias name): measurePolicy = rowMeasurePolicy(arrangement, alignment, composer, changed). */
package app.compose.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static a0.z1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a0.x1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
