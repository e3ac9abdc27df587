/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class n0_2 {
    /** OffsetMapping: b(offset) originalToTransformed. */
    public interface Mapping {
        int b(int offset);
    }

    /** The offset mapping (identity until the field sets its own). */
    public Mapping b = offset -> offset;
    public i0.e1_2 d;
    /** The value-change callback and the last applied range (CatalogLoadCoroutine case 2). */
    public ra.c_2 c;
    public f3.n0_2 v;
    /** The dragged handle (i0.t0_2), or null. */
    public e1.b1_2 q = e1.r_2.B(null);
    public static Object a(Object p0) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    public a2.b_2 i() { return null; }
    public f3.g m() { return null; }
    /** The current TextFieldValue. */
    public k3.x n() { return null; }
}
