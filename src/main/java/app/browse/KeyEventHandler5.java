/*
 * Decides whether a key event is consumed, and runs the stored onClick for the two key codes it
 * accepts. invoke takes the KeyEvent out of its m2.b_2 wrapper and compares the key code with
 * m2.a_2.C and m2.a_2.i. It then reads a type with m2.d_2.c. The mode, fixed at construction,
 * decides how the enabled flag controls the click.
 */
package app.browse;

import android.view.KeyEvent;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;

/**
 * Key handler for the two confirm key codes; event type 2 is consumed, type 1 may also run onClick,
 * depending on the mode and the enabled flag.
 */
public final class KeyEventHandler5 implements Function1 {
    /**
     * Chooses the branch in invoke. Modes 0, 1 and 3, and every value the switch does not list,
     * give the same result; only 2 and 4 apply enabled differently.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * Runs at most once per invoke, and only for a type 1 event whose key code matches.
     */
    public final Function0 onClick;

    public KeyEventHandler5(int mode, Function0 onClick, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Returns Boolean true when the event is consumed and false otherwise. The argument must be an
     * m2.b_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // enabled is tested first, so a disabled handler returns false without reading the
                // key code or the type.
                if (this.enabled && (m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i))) {
                    int type = m2.d_2.c(keyEvent);
                    // Type 2 returns true without a click. Type 1 runs onClick and then returns
                    // true. Any other type falls through to false. For example, an enabled handler
                    // given a matching type 1 event clicks once and consumes it.
                    if (type != 2) {
                        if (type == 1) {
                            this.onClick.invoke();
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            }
            // Gives the same result as mode 0: the key code test is split into isFirstKey and
            // isConfirmKey, but enabled must still be true along with a matching code.
            case 1: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean isFirstKey = m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C);
                boolean isConfirmKey = true;
                if (!isFirstKey && !m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i)) {
                    isConfirmKey = false;
                }
                if (this.enabled && isConfirmKey) {
                    int type = m2.d_2.c(keyEvent);
                    if (type != 2) {
                        if (type == 1) {
                            this.onClick.invoke();
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            }
            // The key code test here ignores enabled, so matching type 1 and type 2 events are
            // consumed even when the handler is disabled.
            case 2: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i)) {
                    int type = m2.d_2.c(keyEvent);
                    if (type != 2) {
                        if (type == 1) {
                            // Only the click depends on enabled; a disabled handler still returns
                            // true for a matching type 1 event.
                            if (this.enabled) {
                                this.onClick.invoke();
                            }
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            }
            // Same result as mode 0.
            case 3: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean isFirstKey = m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C);
                boolean isConfirmKey = true;
                if (!isFirstKey && !m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i)) {
                    isConfirmKey = false;
                }
                if (this.enabled && isConfirmKey) {
                    int type = m2.d_2.c(keyEvent);
                    if (type != 2) {
                        if (type == 1) {
                            this.onClick.invoke();
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            }
            // Consumes the same events as mode 2, but the condition on enabled is inverted.
            case 4: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i)) {
                    int type = m2.d_2.c(keyEvent);
                    if (type != 2) {
                        if (type == 1) {
                            // onClick runs only when enabled is false. With enabled true, a
                            // matching type 1 event is consumed and nothing else happens.
                            if (!this.enabled) {
                                this.onClick.invoke();
                            }
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            }
            // Reached for every mode value outside 0 to 4, and behaves like mode 0.
            default: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean isFirstKey = m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C);
                boolean isConfirmKey = true;
                if (!isFirstKey && !m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i)) {
                    isConfirmKey = false;
                }
                if (this.enabled && isConfirmKey) {
                    int type = m2.d_2.c(keyEvent);
                    if (type != 2) {
                        if (type == 1) {
                            this.onClick.invoke();
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
