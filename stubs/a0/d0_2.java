/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d0_2 {
    public static java.lang.String A(Object p0, int p1, Object p2) { return null; }
    public static java.lang.String C(Object p0, Object p1, Object p2) { return null; }
    public static Object D(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object E(Object p0, Object p1, Object p2, Object p3, u1.Modifier p4) { return null; }
    public static Object F(Object p0, int p1) { return null; }
    public static Object H(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static Object J(Object p0, Object p1) { return null; }
    public static Object K(Object p0) { return null; }
    public static Object M(Object p0, Object p1) { return null; }
    public static u1.o_2 O(float p0) { return u1.l_2.m; }
    public static u1.o_2 P(Object p0, Object p1) { return ui.rest.M.mod(p1); }
    public static Object f(Object p0, Object p1) { return null; }
    public static int g(int p0, int p1, int p2, int p3) { return 0; }
    public static Object k(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
    public static Object m(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
    public static Object n(Object p0, long p1, long p2, long p3, int p4) { return null; }
    public static Object p(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
    public static int u(Object p0, int p1, Object p2) { return 0; }
    public static Object w(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object y(int p0, Object p1, Object p2) { return null; }
    public static java.lang.String z(Object p0, int p1) { return null; }
}
