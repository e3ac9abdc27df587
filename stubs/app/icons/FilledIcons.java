/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.icons;

@SuppressWarnings({"unchecked","rawtypes"})
public class FilledIcons {
    public static app.graphics.VectorIcon refresh() { return null; }
}
