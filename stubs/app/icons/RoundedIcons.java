/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.icons;

@SuppressWarnings({"unchecked","rawtypes"})
public class RoundedIcons {
    public static Object download() { return null; }
    public static Object lock() { return null; }
    public static app.graphics.VectorIcon offline() { return null; }
}
