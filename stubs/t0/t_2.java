/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t0;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public s0.r1_2 a_3;
    public s0.n1_2 b;
    public boolean d;
    public Object g;
    public boolean i;
    public j2.a_2 j;
    public ra.Function0 m;
    /** The drag handle position state (a2.b_2 offset). */
    public e1.b1_2 n;
    public Object v;
    /** Whether the clipboard has text to paste (m). */
    public sa.p_2 y = new sa.p_2();
    public Object A(Object p0, long p1) { return null; }
    /** updateSelection(value, start, end, isStartHandle, adjustment, ...): the new selection, packed start << 32 | end. */
    public long B(Object value, int start, int end, boolean isStartHandle, Object adjustment, boolean touch, boolean handleDrag, Object feedback) {
        return f3.n0_2.pack(start, end);
    }
    public k3.x k() { return null; }
    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {}
    /** paste(). */
    public void p() {}
    /** cut(). */
    public void f() {}
    public boolean m() { return false; }
    public Object n() { return null; }
    public Object o(boolean p0) { return null; }
    public s2.x q() { return null; }
    public boolean u(Object p0) { return false; }
    public Object v(boolean p0) { return null; }
    public Object w(boolean p0) { return null; }
    /** The press interaction in progress (clickable node; CatalogTask kind 7 / DelayedPress). */
    public Object w;
    public Object x(Object p0) { return null; }
}
