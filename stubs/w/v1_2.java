/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class v1_2 {
    public static Object g(Object p0, Object p1, Object p2) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
}
