/** Stand-in for androidx.compose.ui.Alignment (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Alignment {
    public static app.compose.layout.Alignment Companion;
    public Object align(Object p0) { return null; }
}
