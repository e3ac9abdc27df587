/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangements {
    public static Object TOP;
    public static Object start;
    public static app.compose.layout.VerticalArrangement top;
    public static Object spacedBy(float p0) { return null; }
}
