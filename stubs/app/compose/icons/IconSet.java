/** Stand-in for androidx.compose.material.icons.Icons (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.icons;

@SuppressWarnings({"unchecked","rawtypes"})
public class IconSet {
    public static h2.f_2 defaultIcon() { return null; }
}
