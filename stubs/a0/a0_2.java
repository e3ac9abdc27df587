/** Stand-in for androidx.compose.foundation.layout.ColumnKt (optimiser name): a is columnMeasurePolicy(arrangement, alignment, composer, changed). */
package a0;
public class a0_2 {
    public static c0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0_2(verticalArrangement, horizontalAlignment);
    }
}
