/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x {
    public x(int p0, Object p1, Object p2) {}
    public x(Object p0, Object p1, int p2, int p3) {}
    public x() {}
    public static Object j(Object p0, Object p1) { return null; }
}
