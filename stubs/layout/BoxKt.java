/** Stand-in for androidx.compose.foundation.layout.BoxKt (alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) { app.compose.layout.BackgroundModifiers.emptyBox(modifier, composer, changed); }
}
