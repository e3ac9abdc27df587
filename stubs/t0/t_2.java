/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t0;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public s0.r1_2 a_3;
    public s0.n1_2 b;
    public boolean d;
    public Object g;
    public boolean i;
    public Object j;
    public ra.Function0 m;
    public Object n;
    public Object v;
    public Object y;
    public Object A(Object p0, long p1) { return null; }
    /** updateSelection(value, start, end, isStartHandle, adjustment, ...): the new selection, packed start << 32 | end. */
    public long B(Object value, int start, int end, boolean isStartHandle, Object adjustment, boolean touch, boolean handleDrag, Object feedback) {
        return f3.n0_2.pack(start, end);
    }
    public Object k() { return null; }
    public boolean m() { return false; }
    public Object n() { return null; }
    public Object o(boolean p0) { return null; }
    public s2.x q() { return null; }
    public boolean u(Object p0) { return false; }
    public Object v(boolean p0) { return null; }
    public Object w(boolean p0) { return null; }
    public Object x(Object p0) { return null; }
}
