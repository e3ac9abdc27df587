/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangement2 {
    public static Object CENTER;
    public static app.layout.LayoutScope START;
    public static Object Start;
    public static Object TOP;
    public static Object Top;
    public static Object columnDefault;
    public static Object end;
    public static Object spaceBetween;
    public static app.compose.layout.HorizontalArrangement start;
    public static Object top;
    public static app.compose.layout.Arrangement spacedBy(float p0) { return null; }
}
