/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package icons;

@SuppressWarnings({"unchecked","rawtypes"})
public class AppIcons {
    public static vector.IconResource labelIcon() { return null; }
}
