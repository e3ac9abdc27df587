/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxLayouts {
    public static s2.r0_2 boxMeasurePolicy(Object p0, boolean p1) { return a0.r_2.d(p0, p1); }
}
