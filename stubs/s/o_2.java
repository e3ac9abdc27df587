/**
 * Stand-in for androidx.compose.foundation BackgroundKt + BorderKt + ClickableKt + ScrollKt +
 * FocusableKt + FocusGroup + CanvasKt (one merged optimiser name). Backgrounds, borders and scroll
 * only hand the modifier on; clickable, combinedClickable, focusable and focusGroup put what the
 * user can do on the node; a is Canvas (an empty node: nothing is drawn).
 */
package s;

public class o_2 {
    /** Canvas(modifier, onDraw, composer, changed). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        ui.rest.E.leaf(composer, new ui.rest.E.Policy("Canvas"), modifier);
    }

    /** background$default(modifier, brush, shape, mask). */
    public static u1.o_2 e(Object modifier, Object brush, Object shape, int mask) {
        return ui.rest.M.mod(modifier);
    }

    /** background-bw27NRU(modifier, color, shape). */
    public static u1.o_2 f(Object modifier, long color, Object shape) {
        return ui.rest.M.mod(modifier);
    }

    /** A modifier combinator (color/shape first, modifier second). */
    public static u1.o_2 g(Object a, Object modifier) {
        return ui.rest.M.mod(modifier instanceof u1.Modifier ? modifier : a);
    }

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static u1.o_2 h(Object modifier, float width, long color, Object shape) {
        return ui.rest.M.mod(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 of mask = enabled by default. */
    public static u1.o_2 j(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        boolean en = (mask & 1) != 0 || enabled;
        return ui.rest.M.with(modifier, clickElement(role, onClick, null, en));
    }

    /** clickable$default(modifier, role, onClickLabel, onClick, mask): enabled. */
    public static u1.o_2 l(Object modifier, Object role, Object onClickLabel, Object onClick, int mask) {
        return ui.rest.M.with(modifier, clickElement(role, onClick, null, true));
    }

    /** combinedClickable: click and long click. */
    public static u1.o_2 combined(Object modifier, boolean enabled, Object role, Object onClick, Object onLongClick) {
        return ui.rest.M.with(modifier, clickElement(role, onClick, onLongClick, enabled));
    }

    static u1.o_2 clickElement(Object role, Object onClick, Object onLongClick, boolean enabled) {
        u1.o_2 e = ui.tree.Nodes.clickable(onClick, onLongClick, enabled);
        if (role instanceof c3.k_2) {
            e = e.then(ui.tree.Nodes.role(c3.k_2.name(((c3.k_2) role).a)));
        }
        return e;
    }

    /** focusGroup(modifier). */
    public static u1.o_2 m(Object modifier) {
        return ui.rest.M.with(modifier, ui.tree.Nodes.focusGroup());
    }

    /** focusable$default(modifier, enabled, mask). */
    public static u1.o_2 o(Object modifier, boolean enabled, int mask) {
        return ui.rest.M.with(modifier, ui.tree.Nodes.focusable((mask & 1) != 0 || enabled));
    }

    /** rememberScrollState(composer). */
    public static w1_2 s(Object composer) {
        e1.h0_2 c = (e1.h0_2) composer;
        Object v = c.Q();
        if (!(v instanceof w1_2)) {
            v = new w1_2(0);
            c.m0(v);
        }
        return (w1_2) v;
    }

    /** CornerRadius shrunk by a stroke width (x and y packed as float bits). */
    public static long u(float stroke, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** verticalScroll$default(modifier, state). */
    public static u1.o_2 v(Object modifier, Object state) {
        return ui.rest.M.mod(modifier);
    }
}
