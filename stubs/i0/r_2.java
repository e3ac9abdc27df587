/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r_2 {
    public static Object a(Object p0, Object p1, int p2) { return null; }
}
