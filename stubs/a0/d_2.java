/**
 * Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt + BoxWithConstraintsKt +
 * FlowLayoutKt + WindowInsetsPaddingKt (one merged optimiser name). Padding only hands the
 * modifier on (nothing is measured); Spacer is an empty node; BoxWithConstraints is a Box whose
 * content gets the stand-in window size; FlowRow is a Row node.
 */
package a0;
public class d_2 {
    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask). */
    public static u1.o_2 A(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.rest.M.mod(modifier);
    }

    /** An insets padding (systemBars/navigationBars...): zero in the stand-in. */
    public static u1.o_2 B(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 C(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    /** windowInsetsPadding(modifier, insets). */
    public static u1.o_2 H(Object modifier, Object insets) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 n(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 o(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 t(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    /** padding(modifier, all). */
    public static u1.o_2 w(Object modifier, float all) {
        return ui.rest.M.mod(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static u1.o_2 x(Object modifier, float horizontal, float vertical) {
        return ui.rest.M.mod(modifier);
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask). */
    public static u1.o_2 y(Object modifier, float horizontal, float vertical, int mask) {
        return ui.rest.M.mod(modifier);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static u1.o_2 z(Object modifier, float start, float top, float end, float bottom) {
        return ui.rest.M.mod(modifier);
    }

    /** PaddingValues-YgX7TsA$default(horizontal, vertical, mask). */
    public static u1_2 d(int mask, float value, int which) {
        return new u1_2(value, value, value, value);
    }

    /** PaddingValues$default(horizontal, vertical, mask, ...). */
    public static u1_2 e(float horizontal, float vertical, int a, int b) {
        return new u1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(composer, modifier): an empty node. */
    public static void f(Object composer, Object modifier) {
        ui.rest.E.leaf(composer, ui.rest.E.LEAF, modifier);
    }

    /** BoxWithConstraints(modifier, alignment, content, composer, changed, default). */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int dflt) {
        ui.rest.E.begin(composer, ui.rest.E.BOX, modifier);
        ui.rest.E.content(content, new z_2(ui.rest.Insets.WIDTH, ui.rest.Insets.HEIGHT), composer);
        ui.rest.E.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow?, maxItemsInRow, maxLines?, content, composer, changed, default). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                         int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int dflt) {
        ui.rest.E.begin(composer, new ui.rest.E.Policy("FlowRow"), modifier);
        ui.rest.E.content(content, w0_2.INSTANCE, composer);
        ui.rest.E.end(composer);
    }
}
