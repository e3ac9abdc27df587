/** Stand-in for androidx.compose.foundation.layout.RowKt (optimiser name): a is rowMeasurePolicy(arrangement, alignment, composer, changed). */
package a0;
public class x1_2 {
    public static z1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z1_2(horizontalArrangement, verticalAlignment);
    }
}
