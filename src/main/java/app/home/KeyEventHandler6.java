/*
 * A key handler that, on the matching key press, sets isPaused on a shared TvPlaybackState and
 * then calls z1.x.a on the stored action. The flag stays set only when that call yields true;
 * otherwise it is cleared again. The handler returns true only in that success case, so other keys
 * and failed calls return false. Both mode branches run identical steps.
 */
package app.home;

import android.view.KeyEvent;

public final class KeyEventHandler6 implements ra.c_2 {
    public final TvPlaybackState guard;
    public final z1.x action;
    public final int mode;

    @Override
    public Object a(Object obj) {
        boolean booleanValue;
        switch (this.mode) {
            // Mode 0 and every other mode execute the same logic.
            case 0:
                KeyEvent nativeKeyEvent = ((m2.b_2) obj).a;
                sa.j_2.e(nativeKeyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean z = false;
                // On key-down of the accept key, try to move focus; a failed request counts as not handled.
                if (m2.d_2.c(nativeKeyEvent) == 2 && m2.a_2.a(m2.d_2.a(nativeKeyEvent.getKeyCode()), m2.a_2.e)) {
                    z1.x focusRequester = this.action;
                    TvPlaybackState tvPlaybackState = this.guard;
                    // isPaused is raised before the call, so it is already true while z1.x.a runs.
                    tvPlaybackState.isPaused = true;
                    Object result;
                    try {
                        result = z1.x.a(focusRequester);
                    } catch (Throwable e) {
                        // A thrown error is wrapped by a.a_2.v instead of propagating out of the
                        // handler.
                        result = a.a_2.v(e);
                    }
                    Boolean bool = Boolean.FALSE;
                    if (result instanceof ca.j_2) {
                        // A ca.j_2 result, which is how the caught error arrives here, is replaced
                        // by false.
                        result = bool;
                    }
                    // Any other result is cast to Boolean.
                    boolean accepted = ((Boolean) result).booleanValue();
                    booleanValue = accepted;
                    if (!accepted) {
                        // A failed attempt restores isPaused, so playback state is left as it was
                        // before the key press.
                        tvPlaybackState.isPaused = false;
                        booleanValue = accepted;
                    }
                    if (booleanValue) {
                        z = true;
                    }
                }
                return z;
            default:
                KeyEvent nativeKeyEvent2 = ((m2.b_2) obj).a;
                sa.j_2.e(nativeKeyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean z2 = false;
                if (m2.d_2.c(nativeKeyEvent2) == 2 && m2.a_2.a(m2.d_2.a(nativeKeyEvent2.getKeyCode()), m2.a_2.e)) {
                    z1.x focusRequester2 = this.action;
                    TvPlaybackState tvPlaybackState2 = this.guard;
                    tvPlaybackState2.isPaused = true;
                    Object result2;
                    try {
                        result2 = z1.x.a(focusRequester2);
                    } catch (Throwable e) {
                        result2 = a.a_2.v(e);
                    }
                    Boolean bool2 = Boolean.FALSE;
                    if (result2 instanceof ca.j_2) {
                        result2 = bool2;
                    }
                    boolean accepted2 = ((Boolean) result2).booleanValue();
                    booleanValue = accepted2;
                    if (!accepted2) {
                        tvPlaybackState2.isPaused = false;
                        booleanValue = accepted2;
                    }
                    if (booleanValue) {
                        z2 = true;
                    }
                }
                return z2;
        }
    }

    public KeyEventHandler6(TvPlaybackState guard, z1.x action, int mode) {
        this.mode = mode;
        this.guard = guard;
        this.action = action;
    }
}
