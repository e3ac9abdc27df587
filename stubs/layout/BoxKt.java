/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
