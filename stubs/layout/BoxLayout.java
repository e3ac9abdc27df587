/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxLayout {
    public static void box(Object p0, Object p1, int p2) { a0.r_2.a(p0, p1, p2); }
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
