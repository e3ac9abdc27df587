/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxLayouts {
    public static Object boxMeasurePolicy(u1.Modifier p0, boolean p1) { return null; }
}
