/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f0_2 {
    public static Object a(Object p0, long p1) { return null; }
}
