/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class PaddingModifiers {
    public static final a0.g end = a0.j_2.End;
    public static final a0.g start = a0.j_2.a;
    public static u1.o_2 insetsPadding(Object p0) { return a0.d_2.n(p0); }
    /** fillMaxSize() after the modifier. */
    public static u1.o_2 fill(Object p0) { return ui.rest.M.mod(p0).then(a0.b2_2.c); }
    public static u1.o_2 padded(Object p0) { return ui.rest.M.mod(p0); }
    public static u1.o_2 padding(u1.Modifier p0, float p1, float p2) { return a0.d_2.x(p0, p1, p2); }
    public static u1.o_2 padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.rest.M.mod(p0); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static u1.o_2 padding(Object p0, float p1, float p2, int p3) { return paddingWithDefaults(p0, p1, p2, p3); }
    public static u1.o_2 paddingAll(Object p0, float p1) { return a0.d_2.w(p0, p1); }
    /** padding(modifier, all) on an untyped modifier (Alignment.align's result). */
    public static u1.o_2 padding(Object p0, float p1) { return a0.d_2.w(p0, p1); }
    public static a0.u1_2 paddingOf(int p0, float p1, int p2) { return a0.d_2.d(p0, p1, p2); }
    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static u1.o_2 paddingOf(Object p0, float start, float top, float end, float bottom, int mask) { return a0.d_2.A(p0, start, top, end, bottom, mask); }
    public static u1.o_2 paddingSymmetric(u1.Modifier p0, float p1, float p2) { return a0.d_2.x(p0, p1, p2); }
    public static a0.u1_2 paddingValues(float p0, int p1, int p2) { return a0.d_2.d((int) p0, p1, p2); }
    public static u1.o_2 paddingWithMask(Object p0, float p1, float p2, float p3, float p4, int p5) { return a0.d_2.A(p0, p1, p2, p3, p4, p5); }
    public static void spacer(Object p0, Object p1) { a0.d_2.f(p0, p1); }
    public static void Spacer(Object composer, Object modifier) { a0.d_2.f(composer, modifier); }
    public static void apply(Object composer, Object modifier) { a0.d_2.f(composer, modifier); }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInRow, maxLines, content, composer, changed, default). */
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) { a0.d_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** padding$default(modifier, horizontal, vertical, mask): a set mask bit 1 takes horizontal = 0. */
    public static u1.o_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.x(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
