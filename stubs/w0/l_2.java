/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public android.content.Context b;
    public w0.o_2 c;
    public Object f;
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
