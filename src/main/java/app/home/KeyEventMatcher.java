/*
 * Key predicate: returns true only when the event type code from m2.d_2.c is 2, the key matches
 * keyMask, and condition returns true.
 */
package app.home;

import android.view.KeyEvent;

public final class KeyEventMatcher implements ra.c_2 {
    public final long keyMask;
    public final ra.a_2 condition;

    public KeyEventMatcher(long keyMask, ra.a_2 condition) {
        this.keyMask = keyMask;
        this.condition = condition;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // condition is evaluated last, so it is invoked only when the type and the key already
        // match.
        return Boolean.valueOf(m2.d_2.c(keyEvent) == 2 && m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), this.keyMask) && ((Boolean) this.condition.b()).booleanValue());
    }
}
