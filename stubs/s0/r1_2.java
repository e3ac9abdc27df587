/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r1_2 {
    public Object a_3;
    public e1.x d;
    public s0.p0_2 e() { return null; }
    public Object f() { return null; }
    public Object m(long p0) { return null; }
}
