/*
 * Handles key events for one field of a date picker. Only key-down events are acted on. Up and
 * down step the current field by +1 or -1 through DateMath.stepField and pass the result to
 * onDateChange. Left and right move focus to previousFocus or nextFocus, and the center and Enter
 * keys call onConfirm. Those keys return true, while any other key code or event type returns
 * false.
 */
package app.home;

import android.view.KeyEvent;

public final class DatePickerKeyHandler implements ra.c_2 {
    public final ra.c_2 onDateChange;
    public final DateValue date;
    /**
     * The part of date that the up and down keys step.
     */
    public final DateField field;
    /**
     * Passed unchanged to DateMath.stepField.
     */
    public final long referenceMillis;
    /**
     * May be null; left is then still reported as handled but focus does not move, and nextFocus
     * behaves the same for right.
     */
    public final z1.x previousFocus;
    public final z1.x nextFocus;
    public final ra.a_2 onConfirm;

    public DatePickerKeyHandler(ra.c_2 onDateChange, DateValue date, DateField field, long referenceMillis,
            z1.x previousFocus, z1.x nextFocus, ra.a_2 onConfirm) {
        this.onDateChange = onDateChange;
        this.date = date;
        this.field = field;
        this.referenceMillis = referenceMillis;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((m2.b_2) event).a;
        sa.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (m2.d_2.c(keyEvent) == 2) {                      // key down
            int keyCode = keyEvent.getKeyCode();
            // Starts true so that every listed key, including left or right with a null focus
            // target, reports the event as consumed.
            boolean handled = true;
            // Both Enter codes bypass the switch and go straight to onConfirm, returning the
            // still-true handled.
            if (keyCode != 66 && keyCode != 160) {          // not Enter / numpad Enter
                long reference = this.referenceMillis;
                DateField currentField = this.field;
                DateValue currentDate = this.date;
                ra.c_2 dateChange = this.onDateChange;
                switch (keyCode) {
                    case 19:                                // D-pad up
                        {
                            // date is final, so repeated presses on this handler step from the
                            // same starting date unless a new handler is built with the updated
                            // value.
                            dateChange.a(DateMath.stepField(currentDate, currentField, 1, reference));
                            break;
                        }
                    case 20:                                // D-pad down
                        {
                            dateChange.a(DateMath.stepField(currentDate, currentField, -1, reference));
                            break;
                        }
                    case 21:                                // D-pad left
                        {
                            z1.x previous = this.previousFocus;
                            if (previous != null) {
                                // A failure while moving focus is caught and passed to a.a_2.v
                                // rather than escaping the key callback; the key still counts as
                                // handled.
                                try {
                                    z1.x.a(previous);
                                } catch (Throwable e) {
                                    a.a_2.v(e);
                                }
                            }
                            break;
                        }
                    case 22:                                // D-pad right
                        {
                            z1.x next = this.nextFocus;
                            if (next != null) {
                                try {
                                    z1.x.a(next);
                                } catch (Throwable e) {
                                    a.a_2.v(e);
                                }
                            }
                            break;
                        }
                    case 23:                                // D-pad center
                        {
                            onConfirm.b();
                            break;
                        }
                    default:
                        // Unlisted key codes are not consumed.
                        handled = false;
                        break;
                }
            } else {
                onConfirm.b();
            }
            return handled;
        }
        // Any event type other than the key-down value returns false without looking at the key
        // code.
        return Boolean.FALSE;
    }
}
