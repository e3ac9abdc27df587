/*
 * Decides whether a key event is consumed and returns that as a Boolean. With $enabled true, only
 * the key that maps to m2.a_2.b matters: its type 2 event calls $onSelect with false and, if
 * val$allowSelect, also sets $focusState and is consumed, so the following type 1 event can clear
 * the flag and be consumed too. With $enabled false, type 2 events for a fixed set of keys go to
 * $onSelect, $onLongPress, onCancelAction or onSecondary. Everything else returns false.
 */
package app.browse;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements ra.c_2 {
    public final boolean $enabled;
    public final boolean val$allowSelect;
    public final ra.c_2 $onSelect;
    public final v2.j2_2 $listener;
    public final ra.a_2 $onLongPress;
    public final z1.x onSecondary;
    public final e1.b1_2 $focusState;
    public final z1.x onCancelAction;

    public KeyEventHandler3(boolean z, boolean z2, ra.c_2 function1, v2.j2_2 listener, ra.a_2 function0, z1.x focusRequester, e1.b1_2 mutableState, z1.x focusRequester2) {
        this.$enabled = z;
        this.val$allowSelect = z2;
        this.$onSelect = function1;
        this.$listener = listener;
        this.$onLongPress = function0;
        this.onSecondary = focusRequester;
        this.$focusState = mutableState;
        this.onCancelAction = focusRequester2;
    }

    @Override
    public final Object a(Object obj) {
        // obj must be an m2.b_2 whose field a is the Android KeyEvent checked below.
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean keyMatches = m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.b);
        v2.j2_2 listener = this.$listener;
        ra.c_2 function1 = this.$onSelect;
        boolean enabled = this.$enabled;
        boolean handled = false;
        // When either condition fails, control drops to the type 2 branch below, whose key checks
        // all need $enabled to be false.
        if (keyMatches && enabled) {
            int action = m2.d_2.c(keyEvent);
            e1.b1_2 mutableState = this.$focusState;
            if (action == 2 && this.val$allowSelect) {
                mutableState.setValue(Boolean.TRUE);
                function1.a(Boolean.FALSE);
                if (listener != null) {
                    ((v2.k1_2) listener).a();
                }
                handled = true;
            } else if (m2.d_2.c(keyEvent) == 2) {
                function1.a(Boolean.FALSE);
            } else if (m2.d_2.c(keyEvent) == 1 && ((Boolean) mutableState.getValue()).booleanValue()) {
                // Resetting the flag means one type 1 event is consumed per flagged type 2 event;
                // any further ones fall through unhandled.
                mutableState.setValue(Boolean.FALSE);
                handled = true;
            }
        } else if (m2.d_2.c(keyEvent) == 2) {
            if (!enabled && (m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i))) {
                function1.a(Boolean.TRUE);
                if (listener != null) {
                    ((v2.k1_2) listener).b();
                }
                handled = true;
            } else if (!enabled && m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.f)) {
                handled = (Boolean) this.$onLongPress.b();
            } else if (enabled || !m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.e)) {
                // This block is reached when $enabled is true or the key is not e, so the final
                // else consumes key e while disabled with no action. With $enabled true none of
                // the inner checks match and the event stays unhandled.
                if (!enabled && m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.g)) {
                    Object result;
                    try {
                        // Any Throwable is passed to a.a_2.v; a result that is a ca.j_2 instance
                        // counts as unhandled, otherwise the returned Boolean is the answer.
                        result = z1.x.a(this.onCancelAction);
                    } catch (Throwable th) {
                        result = a.a_2.v(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    handled = (Boolean) (result instanceof ca.j_2 ? bool : result);
                } else if (!enabled && m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.h)) {
                    z1.x focusRequester = this.onSecondary;
                    // With no onSecondary, key h is still reported as consumed.
                    if (focusRequester != null) {
                        Object result2;
                        try {
                            result2 = z1.x.a(focusRequester);
                        } catch (Throwable th2) {
                            result2 = a.a_2.v(th2);
                        }
                        Boolean bool2 = Boolean.FALSE;
                        handled = (Boolean) (result2 instanceof ca.j_2 ? bool2 : result2);
                    } else {
                        handled = true;
                    }
                }
            } else {
                handled = true;
            }
        }
        return handled;
    }
}
