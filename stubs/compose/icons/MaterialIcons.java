/** Stand-in for androidx.compose.material.icons.Icons (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package compose.icons;

@SuppressWarnings({"unchecked","rawtypes"})
public class MaterialIcons {
    public static compose.vector.IconResource defaultIcon() { return null; }
}
