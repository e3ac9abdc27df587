/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class z0 {
    public long a;
    public long b;
    public static Object a(Object p0) { return null; }
}
