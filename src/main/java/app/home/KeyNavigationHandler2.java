/*
 * Handles key events for a focusable element and returns whether the event was consumed. When
 * enabled, a key-down on one of four mapped keys asks the matching focus requester to move focus.
 * The two confirm keys are consumed on key-down and trigger onEnter on key-up if enterEnabled is
 * set. When disabled, every event returns false.
 */
package app.home;

import android.view.KeyEvent;

public final class KeyNavigationHandler2 implements ra.c_2 {
    public final boolean enabled;
    public final z1.x upFocus;
    public final z1.x downFocus;
    public final z1.x leftFocus;
    public final z1.x rightFocus;
    public final boolean enterEnabled;
    public final ra.a_2 onEnter;

    public KeyNavigationHandler2(
        boolean enabled, z1.x upFocus, z1.x downFocus, z1.x leftFocus, z1.x rightFocus,
        boolean enterEnabled, ra.a_2 onEnter
    ) {
        this.enabled = enabled;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.leftFocus = leftFocus;
        this.rightFocus = rightFocus;
        this.enterEnabled = enterEnabled;
        this.onEnter = onEnter;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((m2.b_2) obj).a;
        sa.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean enabled = this.enabled;
        // Stays false for keys outside the handled set, and for every event while disabled.
        boolean handled = false;
        if (enabled) {
            // key down: move focus for direction keys
            if (m2.d_2.c(event) == 2) {
                // The key code is mapped once here; the confirm-key checks further down map it
                // again from the event.
                long key = m2.d_2.a(event.getKeyCode());
                z1.x target;
                // Each of the four key constants selects one focus requester, and any other key
                // leaves target null.
                if (m2.a_2.a(key, m2.a_2.g)) {
                    target = this.upFocus;
                } else if (m2.a_2.a(key, m2.a_2.h)) {
                    target = this.downFocus;
                } else if (m2.a_2.a(key, m2.a_2.e)) {
                    target = leftFocus;
                } else if (m2.a_2.a(key, m2.a_2.f)) {
                    target = rightFocus;
                } else {
                    target = null;
                }
                if (target != null) {
                    Object result;
                    try {
                        // A throw from z1.x.a is caught and turned into a value by a.a_2.v, so a
                        // failing requester does not escape this handler.
                        result = z1.x.a(target);
                    } catch (Throwable e) {
                        result = a.a_2.v(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A ca.j_2 result falls back to false; otherwise the returned Boolean is used,
                    // so the event counts as handled only when the call yields true.
                    handled = (Boolean) (result instanceof ca.j_2 ? fallback : result);
                } else if (m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.C)
                        || m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.i)) {
                    handled = true;
                }
            // key up: confirm keys trigger the action
            } else if (m2.d_2.c(event) == 1
                    && (m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.i))) {
                // With enterEnabled false, the confirm key is still reported as handled but no
                // action runs.
                if (enterEnabled) {
                    onEnter.b();
                }
                handled = true;
            }
        }
        return handled;
    }
}
