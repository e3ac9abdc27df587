/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
