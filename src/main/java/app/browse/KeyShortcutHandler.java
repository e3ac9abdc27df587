/*
 * Key-event callback with two modes, returning a Boolean that says whether it handled the event.
 * Mode 0 treats keyMap and onKey as two z1.x values and calls ScreenHelpers.moveFocus on them for
 * one specific key. Any other mode treats keyMap as a map from key to action string and passes the
 * found action to onKey. Both modes require enabled to be true and m2.d_2.c(event) to equal 2.
 */
package app.browse;

import android.view.KeyEvent;

import java.util.Map;

public final class KeyShortcutHandler implements ra.Function1 {

    public final int mode;
    public final boolean enabled;
    public final Object keyMap;
    public final Object onKey;

    public KeyShortcutHandler(int mode, Object keyMap, Object onKey, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.keyMap = keyMap;
        this.onKey = onKey;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // The event counts as handled only if enabled is true, the event check returns 2
                // and the key equals m2.a_2.g. Any failed condition returns false without calling
                // moveFocus.
                boolean keyEventHandled = (!enabled || m2.d_2.c(keyEvent) != 2 ||
                        !m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.g))
                        ? false : true;
                if (keyEventHandled) {
                    ScreenHelpers.moveFocus((z1.x) keyMap, (z1.x) onKey);
                }
                return Boolean.valueOf(keyEventHandled);
            }
            default: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                Boolean handled;
                if (enabled && m2.d_2.c(keyEvent) == 2) {
                    // Look up the action bound to the pressed key
                    String action = (String) ((Map) keyMap).get(
                            new m2.a_2(m2.d_2.a(keyEvent.getKeyCode())));
                    if (action == null) {
                        handled = Boolean.FALSE;
                    } else {
                        ((ra.c_2) onKey).a(action);
                        handled = Boolean.TRUE;
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }
}
