/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias name; RowScope/ColumnScope.weight(weight, fill)). */
package app.compose.layout;

public class WeightModifier extends a0.m1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
