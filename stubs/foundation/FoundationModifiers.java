/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class FoundationModifiers {
    public static u1.o_2 background(u1.Modifier p0, long p1, Object p2) { return s.o_2.f(p0, p1, p2); }
    public static u1.o_2 border(u1.Modifier p0, float p1, long p2, Object p3) { return s.o_2.h(p0, p1, p2, p3); }
    public static void canvas(u1.Modifier p0, Object p1, Object p2, int p3) { s.o_2.a(p0, p1, p2, p3); }
    public static u1.o_2 clickable(u1.Modifier p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return s.o_2.j(p0, p1, p2, p3, p4, p5); }
    public static u1.o_2 focusable(u1.Modifier p0, boolean p1, int p2) { return s.o_2.o(p0, p1, p2); }
    public static s.w1_2 rememberScrollState(Object p0) { return s.o_2.s(p0); }
    public static u1.o_2 verticalScroll(u1.Modifier p0, Object p1) { return s.o_2.v(p0, p1); }
}
