/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 {
    public static d0.x a(int p0, Object p1, int p2) { return null; }
}
