/*
 * Key handler that acts only when it is enabled and the key code matches one of two close keys
 * from m2.a_2; otherwise it returns false so the event is not consumed. With closeOnlyFromContent
 * unset, a matching key is consumed without calling onDismiss.
 */
package app.home;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ra.c_2 {
    public final boolean $isEnabled;
    public final boolean $closeOnlyFromContent;
    public final ra.a_2 $onDismiss;

    public KeyEventHandler2(boolean isEnabled, boolean closeOnlyFromContent, ra.a_2 onDismiss) {
        this.$isEnabled = isEnabled;
        this.$closeOnlyFromContent = closeOnlyFromContent;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean isClosePress = m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.i);
        if (!this.$isEnabled || !isClosePress) {
            return false;
        }
        // With the flag set, event type 1 dismisses and consumes, type 2 is consumed without
        // dismissing, and any other type returns false.
        if (this.$closeOnlyFromContent && m2.d_2.c(keyEvent) != 2) {
            if (m2.d_2.c(keyEvent) != 1) {
                return false;
            }
            this.$onDismiss.b();
            return true;
        }
        return true;
    }
}
