/** Stand-in for androidx.compose.material.icons.Icons (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.icons.navigation;

@SuppressWarnings({"unchecked","rawtypes"})
public class IconSet {
    public static app.graphics.vector.IconResource goIcon() { return null; }
}
