/*
 * Converts the year, month and day held in dateState into a millisecond value with
 * DateMath.toMillis, passing referenceMillis as the last argument, and hands that value to
 * onDateSelected. The variant values 0, 1 and 2 and the default branch all run the same steps, so
 * variant does not change what happens. When toMillis returns null the callback is skipped, and
 * b() still returns kotlin.Unit.INSTANCE.
 */
package app.home;

public final class DateConfirmAction implements ra.a_2 {
    /**
     * Picks a switch branch in b(); every branch performs the same conversion and callback.
     */
    public final int variant;
    /**
     * Forwarded unchanged to DateMath.toMillis on every confirmation.
     */
    public final long referenceMillis;
    /**
     * Receives the Long produced by a successful conversion, never null.
     */
    public final ra.c_2 onDateSelected;
    /**
     * Read when b() runs, not at construction, so the date in the state at that moment is the one
     * converted.
     */
    public final e1.b1_2 dateState;

    public DateConfirmAction(long referenceMillis, ra.c_2 onDateSelected, e1.b1_2 dateState, int variant) {
        this.variant = variant;
        this.referenceMillis = referenceMillis;
        this.onDateSelected = onDateSelected;
        this.dateState = dateState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The state value is cast to DateValue once per field, so the held value must
                    // be a DateValue or the cast throws.
                    e1.q2 state = dateState;
                    Long millis = DateMath.toMillis(((DateValue) state.getValue()).year,
                            ((DateValue) state.getValue()).month, ((DateValue) state.getValue()).day, referenceMillis);
                    // A null from toMillis skips the callback, so no invalid or partial date
                    // reaches onDateSelected.
                    if (millis != null) {
                        this.onDateSelected.a(millis);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e1.q2 state = dateState;
                    Long millis = DateMath.toMillis(((DateValue) state.getValue()).year,
                            ((DateValue) state.getValue()).month, ((DateValue) state.getValue()).day, referenceMillis);
                    if (millis != null) {
                        this.onDateSelected.a(millis);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e1.q2 state = dateState;
                    Long millis = DateMath.toMillis(((DateValue) state.getValue()).year,
                            ((DateValue) state.getValue()).month, ((DateValue) state.getValue()).day, referenceMillis);
                    if (millis != null) {
                        this.onDateSelected.a(millis);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.q2 state = dateState;
                    Long millis = DateMath.toMillis(((DateValue) state.getValue()).year,
                            ((DateValue) state.getValue()).month, ((DateValue) state.getValue()).day, referenceMillis);
                    if (millis != null) {
                        this.onDateSelected.a(millis);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
