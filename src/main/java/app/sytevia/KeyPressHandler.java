/*
 * Key listener that splits a confirm key into a click and a long press, using the shared boolean
 * state to remember between calls whether the long-press action already fired. A type 2 event
 * fires onLongClick once when it repeats or reports a long press. The following type 1 event fires
 * onClick only if no long press fired, then clears the flag. Kinds 0 to 2 recognise confirm keys
 * through SearchFieldKt.isConfirmKey, while any other kind tests four fixed key codes itself. The
 * returned Boolean says whether the event was consumed.
 */
package app.sytevia;

import android.view.KeyEvent;

import app.search.SearchFieldKt;
import app.ui3.b1_2;
import m2.b_2;
import m2.d_2;
import ra.a_2;
import ra.c_2;
import sa.j_2;

public final class KeyPressHandler implements c_2 {
    /**
     * When onLongClick is null, every event is reported unhandled and onClick is never called
     * either, so even a plain click needs a non-null long-press action.
     */
    public final a_2 onLongClick;
    public final a_2 onClick;
    public final int kind;
    /**
     * Must start false, or the first type 1 event skips onClick; it is reset to false after every
     * type 1 confirm event, so each press cycle starts clean.
     */
    public final b1_2 longPressHandled;

    /**
     * Argument order: the long-press action first, then the click action, then the state, then
     * kind.
     */
    public KeyPressHandler(a_2 function0, a_2 function02, b1_2 mutableState, int i) {
        this.kind = i;
        this.onLongClick = function0;
        this.onClick = function02;
        this.longPressHandled = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The incoming object is cast to b_2 and its field a is read as an Android
                // KeyEvent; any other object type throws ClassCastException.
                KeyEvent keyEvent = ((b_2) obj).a;
                j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled = false;
                a_2 function0 = this.onLongClick;
                if (function0 != null && SearchFieldKt.isConfirmKey(keyEvent)) {
                    int type = d_2.c(keyEvent);
                    b1_2 state = this.longPressHandled;
                    // A type 2 event with repeat count 0 and no long-press flag fires nothing but
                    // is still consumed, so the outcome waits for the matching type 1 event.
                    if (type == 2) {
                        // The flag check makes onLongClick fire at most once per hold: with repeat
                        // counts 1, 2, 3, the first sets the flag and calls it, and the later ones
                        // only return true.
                        if ((keyEvent.getRepeatCount() > 0 || keyEvent.isLongPress()) && !((Boolean) state.getValue()).booleanValue()) {
                            state.setValue(Boolean.TRUE);
                            function0.b();
                        }
                        handled = true;
                    } else if (d_2.c(keyEvent) == 1) {
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            this.onClick.b();
                        }
                        // Trace of a hold: type 2 at repeat 0 is consumed silently, type 2 at
                        // repeat 1 sets the flag and calls onLongClick, and type 1 then skips
                        // onClick and clears the flag. Without this reset the next short press
                        // would be swallowed.
                        state.setValue(Boolean.FALSE);
                        handled = true;
                    }
                }
                // Non-confirm keys and event types other than 1 and 2 return false.
                return Boolean.valueOf(handled);
            // Kinds 1 and 2 repeat the kind 0 logic step for step, so a change to one branch must
            // be copied to the others to keep them consistent.
            case 1:
                KeyEvent keyEvent2 = ((b_2) obj).a;
                j_2.e(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled2 = false;
                a_2 function02 = this.onLongClick;
                if (function02 != null && SearchFieldKt.isConfirmKey(keyEvent2)) {
                    int type2 = d_2.c(keyEvent2);
                    b1_2 state2 = this.longPressHandled;
                    if (type2 == 2) {
                        if ((keyEvent2.getRepeatCount() > 0 || keyEvent2.isLongPress()) && !((Boolean) state2.getValue()).booleanValue()) {
                            state2.setValue(Boolean.TRUE);
                            function02.b();
                        }
                        handled2 = true;
                    } else if (d_2.c(keyEvent2) == 1) {
                        if (!((Boolean) state2.getValue()).booleanValue()) {
                            this.onClick.b();
                        }
                        state2.setValue(Boolean.FALSE);
                        handled2 = true;
                    }
                }
                return Boolean.valueOf(handled2);
            case 2:
                KeyEvent keyEvent3 = ((b_2) obj).a;
                j_2.e(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled3 = false;
                a_2 function03 = this.onLongClick;
                if (function03 != null && SearchFieldKt.isConfirmKey(keyEvent3)) {
                    int type3 = d_2.c(keyEvent3);
                    b1_2 state3 = this.longPressHandled;
                    if (type3 == 2) {
                        if ((keyEvent3.getRepeatCount() > 0 || keyEvent3.isLongPress()) && !((Boolean) state3.getValue()).booleanValue()) {
                            state3.setValue(Boolean.TRUE);
                            function03.b();
                        }
                        handled3 = true;
                    } else if (d_2.c(keyEvent3) == 1) {
                        if (!((Boolean) state3.getValue()).booleanValue()) {
                            this.onClick.b();
                        }
                        state3.setValue(Boolean.FALSE);
                        handled3 = true;
                    }
                }
                return Boolean.valueOf(handled3);
            // Every kind other than 0, 1 and 2 lands here; it differs only in testing confirm keys
            // by key code instead of through isConfirmKey.
            default:
                KeyEvent keyEvent4 = ((b_2) obj).a;
                j_2.e(keyEvent4, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled4 = false;
                a_2 function04 = this.onLongClick;
                // DPAD center, enter, numpad enter or space
                if (function04 != null && (keyEvent4.getKeyCode() == 23 || keyEvent4.getKeyCode() == 66 || keyEvent4.getKeyCode() == 160 || keyEvent4.getKeyCode() == 62)) {
                    int type4 = d_2.c(keyEvent4);
                    b1_2 state4 = this.longPressHandled;
                    if (type4 == 2) {
                        if ((keyEvent4.getRepeatCount() > 0 || keyEvent4.isLongPress()) && !((Boolean) state4.getValue()).booleanValue()) {
                            state4.setValue(Boolean.TRUE);
                            function04.b();
                        }
                        handled4 = true;
                    } else if (d_2.c(keyEvent4) == 1) {
                        if (!((Boolean) state4.getValue()).booleanValue()) {
                            this.onClick.b();
                        }
                        state4.setValue(Boolean.FALSE);
                        handled4 = true;
                    }
                }
                return Boolean.valueOf(handled4);
        }
    }
}
