/** Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class b2_2 {
    public static Object c;
    public static u1.o_2 a(u1.Modifier p0, float p1) { return a0.b2_2.a(p0, p1); }
    public static u1.o_2 d(u1.Modifier p0, float p1) { return a0.b2_2.d(p0, p1); }
    public static u1.o_2 f(u1.Modifier p0, float p1) { return a0.b2_2.f(p0, p1); }
    public static u1.o_2 i(u1.Modifier p0, float p1) { return a0.b2_2.i(p0, p1); }
    public static u1.o_2 l(u1.Modifier p0, float p1) { return a0.b2_2.l(p0, p1); }
}
