/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t1;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public int a;
    public a1.m_2 b;
    public java.lang.Integer c;
    public b_2(int p0, Object p1, Object p2) {}
    public b_2() {}
}
