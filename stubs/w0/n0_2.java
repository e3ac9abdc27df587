/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class n0_2 {
    public Object b;
    public i0.e1_2 d;
    public Object q;
    public static Object a(Object p0) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    public a2.b_2 i() { return null; }
    public f3.g m() { return null; }
    public Object n() { return null; }
}
