/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class o_2 {
    public static Object e(u1.Modifier p0, Object p1, Object p2, int p3) { return null; }
    public static u1.o_2 f(Object p0, long p1, Object p2) { return ui.rest.M.mod(p0); }
    public static u1.o_2 h(u1.Modifier p0, float p1, long p2, Object p3) { return ui.rest.M.mod(p0); }
    public static u1.o_2 j(u1.Modifier p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return ui.rest.M.mod(p0); }
    public static Object l(u1.Modifier p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static u1.o_2 m(Object p0) { return ui.rest.M.mod(p0); }
    public static u1.o_2 o(Object p0, boolean p1, int p2) { return u1.l_2.m; }
    public static s.w1_2 s(Object p0) { return null; }
    public static u1.o_2 v(Object p0, Object p1) { return ui.rest.M.mod(p0); }
}
