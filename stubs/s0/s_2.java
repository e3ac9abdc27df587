/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public static Object B() { return null; }
    public static Object D() { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object o(Object p0, Object p1, Object p2) { return null; }
}
