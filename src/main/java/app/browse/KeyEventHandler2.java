/*
 * Key handler that returns Boolean true when it consumes the event. Variant 0 maps four keys to
 * BrowseScreenKt.isCompletedSuccessfully on the target requester and to three boolean actions.
 * Variants 1 and 2 separate a short press from a long press on confirm keys, using a Boolean
 * mutable state held in target. That state is set when the long action fires and read on release,
 * so the short action is skipped.
 */
package app.browse;

import android.view.KeyEvent;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class KeyEventHandler2 implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final Object target;
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdAction;

    /**
     * General constructor used for variants 0 and 1. For variant 1 each action is an e1.b1_2 state
     * whose value, the Function0 to run, is read when the event arrives.
     */
    public KeyEventHandler2(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.variant = i;
        this.enabled = z;
        this.target = obj;
        this.firstAction = obj2;
        this.secondAction = obj3;
        this.thirdAction = obj4;
    }

    /**
     * Variant 2 constructor: the actions are plain Function0 values and target is the long-press
     * flag state.
     */
    public KeyEventHandler2(boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, e1.b1_2 target) {
        this.variant = 2;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.target = target;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean zB = false;
                // Only event type code 2 is considered, and only when enabled is true. Every other
                // key or type returns false.
                if (this.enabled && m2.d_2.c(keyEvent) == 2) {
                    long jA = m2.d_2.a(keyEvent.getKeyCode());
                    if (m2.a_2.a(jA, m2.a_2.e)) {
                        // Each branch returns the called function's own result, so an action
                        // returning false leaves the event unconsumed.
                        zB = BrowseScreenKt.isCompletedSuccessfully((FocusRequester) this.target);
                    } else if (m2.a_2.a(jA, m2.a_2.f)) {
                        zB = ((Boolean) ((Function0) this.firstAction).invoke()).booleanValue();
                    } else if (m2.a_2.a(jA, m2.a_2.g)) {
                        zB = ((Boolean) ((Function0) this.secondAction).invoke()).booleanValue();
                    } else if (m2.a_2.a(jA, m2.a_2.h)) {
                        zB = ((Boolean) ((Function0) this.thirdAction).invoke()).booleanValue();
                    }
                }
                return Boolean.valueOf(zB);
            case 1:
                KeyEvent keyEvent2 = ((m2.b_2) obj).a;
                e1.b1_2 mutableState = (e1.b1_2) this.target;
                Intrinsics.e(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // zA is true for key m2.a_2.C or key m2.a_2.i. Other keys are never consumed in
                // this variant.
                boolean zA = m2.a_2.a(m2.d_2.a(keyEvent2.getKeyCode()), m2.a_2.C);
                boolean handled = false;
                if (!zA && m2.a_2.a(m2.d_2.a(keyEvent2.getKeyCode()), m2.a_2.i)) {
                    zA = true;
                }
                // When enabled, a matching key is consumed on every event type, but only type code
                // 1 acts. It clears the flag if set, and otherwise runs the current firstAction
                // value.
                if (this.enabled) {
                    if (zA && m2.d_2.c(keyEvent2) == 1) {
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            mutableState.setValue(Boolean.FALSE);
                        } else {
                            ((Function0) ((e1.b1_2) this.firstAction).getValue()).invoke();
                        }
                    }
                    handled = zA;
                } else if (zA && m2.d_2.c(keyEvent2) == 2) {
                    // Only a repeat or a long press fires the long action, and the flag stops it
                    // firing again on later repeats.
                    if ((keyEvent2.getRepeatCount() > 0 || keyEvent2.isLongPress()) && !((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        ((Function0) ((e1.b1_2) this.secondAction).getValue()).invoke();
                    }
                    handled = true;
                } else if (zA && m2.d_2.c(keyEvent2) == 1) {
                    // On type code 1, the short action runs only if no long action fired during
                    // this press. The flag is then cleared for the next press.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        ((Function0) ((e1.b1_2) this.thirdAction).getValue()).invoke();
                    }
                    mutableState.setValue(Boolean.FALSE);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            default:
                KeyEvent keyEvent3 = ((m2.b_2) obj).a;
                e1.b1_2 mutableState2 = (e1.b1_2) this.target;
                Intrinsics.e(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int keyCode = keyEvent3.getKeyCode();
                boolean z = false;
                // Android key codes for DPAD_CENTER, ENTER, NUMPAD_ENTER and SPACE.
                boolean z2 = keyCode == 23 || keyCode == 66 || keyCode == 160 || keyCode == 62;
                // Key code 21 is DPAD_LEFT and is consumed only when enabled. firstAction runs
                // once on the first type-2 event, and repeats are consumed but otherwise ignored.
                boolean z3 = this.enabled && keyCode == 21;
                if (z3) {
                    if (m2.d_2.c(keyEvent3) == 2 && keyEvent3.getRepeatCount() == 0) {
                        ((Function0) this.firstAction).invoke();
                    }
                    z = true;
                } else if (z2) {
                    if (m2.d_2.c(keyEvent3) == 2) {
                        // Same long-press scheme as variant 1, but with direct Function0 actions.
                        // For example, a held ENTER sends repeats: the first repeat sets the flag
                        // and runs secondAction, and the type-1 event then skips thirdAction and
                        // clears the flag.
                        if ((keyEvent3.getRepeatCount() > 0 || keyEvent3.isLongPress()) && !((Boolean) mutableState2.getValue()).booleanValue()) {
                            mutableState2.setValue(Boolean.TRUE);
                            ((Function0) this.secondAction).invoke();
                        }
                        z = true;
                    } else if (m2.d_2.c(keyEvent3) == 1) {
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            ((Function0) this.thirdAction).invoke();
                        }
                        mutableState2.setValue(Boolean.FALSE);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
