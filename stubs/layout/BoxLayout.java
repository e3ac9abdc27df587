/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxLayout {
    public static void box(Object p0, Object p1, int p2) { a0.r_2.a(p0, p1, p2); }
    public static s2.r0_2 boxMeasurePolicy(Object p0, boolean p1) { return a0.r_2.d(p0, p1); }
}
