/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package r0;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public h_2(long p0, Object p1) {}
    public h_2() {}
    public Object b() { return null; }
}
