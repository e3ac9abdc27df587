/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public static u1.o_2 A(Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.rest.M.mod(p0); }
    public static Object B(Object p0) { return null; }
    public static u1.o_2 C(u1.Modifier p0) { return ui.rest.M.mod(p0); }
    public static u1.o_2 H(u1.Modifier p0, Object p1) { return ui.rest.M.mod(p0); }
    public static Object a(u1.Modifier p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static a0.u1_2 d(int p0, float p1, int p2) { return null; }
    public static a0.u1_2 e(float p0, float p1, int p2, int p3) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static u1.o_2 n(Object p0) { return u1.l_2.m; }
    public static u1.o_2 o(u1.Modifier p0) { return ui.rest.M.mod(p0); }
    public static u1.o_2 t(Object p0) { return ui.rest.M.mod(p0); }
    public static u1.o_2 w(Object p0, float p1) { return ui.rest.M.mod(p0); }
    public static u1.o_2 x(Object p0, float p1, float p2) { return ui.rest.M.mod(p0); }
    public static u1.o_2 y(Object p0, float p1, float p2, int p3) { return ui.rest.M.mod(p0); }
    public static u1.o_2 z(Object p0, float p1, float p2, float p3, float p4) { return ui.rest.M.mod(p0); }
}
