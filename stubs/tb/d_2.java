/** Stand-in for tb.d_2 (optimiser-merged outline class); q = the app's loading indicator with a caption (changed, defaults, composer, caption, modifier, flag); i the notice line. */
package tb;

public class d_2 {
    public static void q(int changed, int defaults, Object composer, String caption, Object modifier, boolean flag) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        c.startReplaceGroup(-1_306_112);
        ui.rest.Ui.text(c, modifier, caption);
        c.endReplaceGroup();
    }

    /** The app's notice line (message, modifier, composer, changed, defaults): the message as a text node. */
    public static void i(String message, Object modifier, Object composer, int changed, int defaults) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        c.startReplaceGroup(-1_306_114);
        ui.rest.Ui.text(c, modifier, message);
        c.endReplaceGroup();
    }

    /**
     * (images) The app's pill button: a focusable, clickable node with its label and an optional
     * icon, marked selected when selected and disabled when enabled is false. The colour, shape
     * and size arguments only style it and are not drawn on the text screen.
     */
    public static void k(String text, ra.a_2 onClick, Object modifier, boolean selected, boolean busy, boolean enabled, boolean p6, Object p7, boolean p8, boolean p9,
            Object icon, Object color, Object p12, Object p13, Object p14, Object composer, int changed, int changed1, int defaults) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        c.startReplaceGroup(-1_306_113);
        u1.o_2 m = ui.rest.M.with(modifier, ui.tree.Nodes.kind("Button"))
                .then(ui.tree.Nodes.selected(selected))
                .then(ui.tree.Nodes.clickable(onClick, null, enabled))
                .then(ui.tree.Nodes.enabled(enabled));
        ui.rest.E.begin(c, ui.rest.E.BOX, m);
        if (icon != null) {
            ui.rest.Ui.icon(c, null, icon, null);
        }
        ui.rest.Ui.text(c, null, text);
        ui.rest.E.end(c);
        c.endReplaceGroup();
    }

    /** Preconditions.checkArgument(expression) (added by downloads). */
    public static void L(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkState(expression) (added by downloads). */
    public static void V(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** (wall) Whether the key is a confirm key (DPAD_CENTER, ENTER, NUMPAD_ENTER): the keys a long press is tracked on. */
    public static boolean A(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        return code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Offset.round(): the boxed Offset (a2.b_2) or packed float offset rounded to a packed IntOffset. */
    public static long t0(Object offset) {
        long packed = offset instanceof a2.b_2 ? ((a2.b_2) offset).a : offset instanceof Long ? (Long) offset : 0L;
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
