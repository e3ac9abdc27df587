/** Stand-in for tb.d_2 (optimiser-merged outline class); q = the app's loading indicator with a caption (changed, defaults, composer, caption, modifier, flag). */
package tb;

public class d_2 {
    public static void q(int changed, int defaults, Object composer, String caption, Object modifier, boolean flag) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        c.startReplaceGroup(-1_306_112);
        ui.rest.Ui.text(c, modifier, caption);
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
