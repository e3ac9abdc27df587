/** Stand-in for androidx.compose.foundation.text [merged statics] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class m0_2 {
    public static Object A(Object p0) { return null; }
    public static Object C(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static u1.o_2 D(u1.Modifier p0, float p1, Object p2, u1.Modifier p3, float p4) { return ui.rest.M.mod(p0); }
    public static int m(float p0, float p1, int p2, int p3) { return 0; }
    public static Object n(float p0, Object p1, int p2) { return null; }
    public static java.lang.String p(int p0, int p1, Object p2, Object p3) { return null; }
    public static java.lang.String q(int p0, Object p1, Object p2) { return null; }
    public static Object u(Object p0, int p1, char p2) { return null; }
    public static java.lang.String v(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object x(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static java.lang.StringBuilder y(Object p0, Object p1, Object p2, int p3, Object p4) { return null; }
    public static u1.o_2 z(u1.Modifier p0, int p1, Object p2, u1.Modifier p3, float p4) { return ui.rest.M.mod(p0); }
}
