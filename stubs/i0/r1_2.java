/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class r1_2 {
    public i0.e1_2 a;
    public t0.t_2 b;
    public k3.x c;
    public boolean d;
    public boolean e;
    public w0.s0_2 f;
    public Object g;
    public i0.k2_2 h;
    public Object i;
    public Object j;
    public ra.Function1 k;
    public int l;
    public Object a(Object p0) { return null; }
}
