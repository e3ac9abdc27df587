/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f0_2 {
    public f3.k0_2 c;
    public w0.s0_2 e;
    public long f;
    public f3.g g;
    public Object h;
    public i0.f2_2 i;
    public f0_2() {
    }

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state): the text and selection start as the value's. */
    public f0_2(k3.x value, Object offsetMapping, i0.f2_2 layoutResultProxy, w0.s0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutResultProxy;
        this.e = state;
    }

    public java.util.List a(Object p0) { return null; }
    public java.lang.Number d() { return null; }
    public java.lang.Number e() { return null; }
    public boolean f() { return false; }
    public int g(Object p0, int p1) { return 0; }
    public int h(Object p0, int p1) { return 0; }
    public Object i() { return null; }
    public Object j() { return null; }
    public Object l() { return null; }
    public Object m() { return null; }
    public Object n() { return null; }
    public Object o() { return null; }
    public Object p() { return null; }
    public Object q(int p0, int p1) { return null; }
}
