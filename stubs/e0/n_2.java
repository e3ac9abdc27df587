/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class n_2 {
    public static Object d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { return null; }
}
