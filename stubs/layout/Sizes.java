/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Sizes {
    public static Object height(u1.Modifier p0, int p1) { return null; }
    public static Object size(u1.Modifier p0, int p1) { return null; }
}
