/** Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b2_2 {
    public static u1.o_2 c;
    public static u1.o_2 a(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 c(u1.Modifier p0) { return ui.rest.M.mod(p0); }
    public static u1.o_2 d(Object p0, Object p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 e(Object p0) { return u1.l_2.m; }
    public static u1.o_2 f(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 g(Object p0, float p1, Object p2, int p3) { return ui.rest.M.mod(p0); }
    public static u1.o_2 i(u1.Modifier p0, float p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 l(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static Object m(u1.Modifier p0, int p1, int p2) { return null; }
    public static u1.o_2 n(Object p0, float p1, float p2, int p3) { return ui.rest.M.mod(p0); }
}
