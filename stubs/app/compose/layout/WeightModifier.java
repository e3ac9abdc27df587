/** Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (LayoutWeightElement) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {}
    public WeightModifier() {}
}
