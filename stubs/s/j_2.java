/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public static Object B(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object D(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
    public static Object E(Object p0, long p1) { return null; }
    public static boolean H(Object p0) { return false; }
    public static Object I(Object p0, Object p1, Object p2) { return null; }
    public static u1.o_2 o(Object p0, Object p1) { return ui.rest.M.mod(p1); }
    public static Object p(Object p0, int p1, long p2) { return null; }
    public static int q(Object p0, int p1, Object p2) { return 0; }
    public static Object t(long p0, Object p1, Object p2) { return null; }
    public static java.lang.String u(Object p0, int p1) { return null; }
    public static java.lang.String w(Object p0, Object p1, Object p2) { return null; }
    public static Object x(long p0, Object p1, Object p2) { return null; }
    public static Object y(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
