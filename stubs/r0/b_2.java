/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package r0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public Object o;
    public Object p;
    public f3.n0_2 q;
    public b_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
    public b_2() {}
}
