/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class f_2 {
    public w.g2_2 B;
    public boolean C;
    public Object D;
    public e0.l_2 E;
    public boolean F;
    public Object G;
    public static Object O0(Object p0, Object p1, long p2) { return null; }
    public static Object Q0(Object p0, Object p1, long p2, long p3, int p4) { return null; }
    public Object P0() { return null; }
    public Object S0(Object p0, Object p1, long p2) { return null; }
}
