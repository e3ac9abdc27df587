/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (alias name): padding, Spacer, FlowRow (column), BoxWithConstraints, handing on to a0.d_2. */
package app.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutKit {
    public static u1.o_2 padding(Object p0, float p1, float p2) { return a0.d_2.x(p0, p1, p2); }
    /** Spacer(modifier, composer, changed) with the changed flags dropped. */
    public static void spacer(Object composer, Object modifier) { a0.d_2.f(composer, modifier); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static u1.o_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) { return a0.d_2.y(modifier, horizontal, vertical, mask); }
    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static u1.o_2 paddingEdgesWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) { return a0.d_2.A(modifier, start, top, end, bottom, mask); }
    /** padding(modifier, all). */
    public static u1.o_2 paddingAll(Object modifier, float all) { return a0.d_2.w(modifier, all); }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInRow, maxLines, content, composer, changed, default), as a0.d_2.b. */
    public static void column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInRow,
            int maxLines, Object content, Object composer, int changed, int dflt) {
        a0.d_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInRow, maxLines, content, composer, changed, dflt);
    }
    /** BoxWithConstraints(modifier, alignment, content, composer, changed, default), as a0.d_2.a. */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int dflt) {
        a0.d_2.a(modifier, alignment, content, composer, changed, dflt);
    }
}
