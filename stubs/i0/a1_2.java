/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a1_2 {
    public static Object h(u1.Modifier p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object j(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static boolean y(Object p0) { return false; }
}
