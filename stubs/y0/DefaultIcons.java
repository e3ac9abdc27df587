/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y0;

@SuppressWarnings({"unchecked","rawtypes"})
public class DefaultIcons {
    public static Object refresh() { return null; }
}
