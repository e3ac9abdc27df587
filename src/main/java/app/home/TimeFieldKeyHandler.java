/*
 * Key handling for one go-to-time field, where the returned Boolean tells the caller whether the
 * key event was consumed. All edits go through MediaTrackUtils.shiftTime with this field's unit
 * and the total duration, and the new fields are handed to onFieldsChange.
 */
package app.home;

/**
 * Key handler of one go-to-time input field (ChartKt.TimeFieldColumn): DPAD up/down step the
 * field's unit by one within the duration, DPAD left/right move focus to the previous/next field,
 * and centre/enter confirm. Only key-down events are handled; anything else is passed on.
 */
public final class TimeFieldKeyHandler implements ra.Function1 {
    public final ra.c_2 onFieldsChange;
    public final VodGoToTimeFields fields;
    public final DurationUnit kind;
    public final long durationMs;
    public final z1.x previousFocus;
    public final z1.x nextFocus;
    public final ra.a_2 onConfirm;

    public TimeFieldKeyHandler(ra.c_2 onFieldsChange, VodGoToTimeFields fields, DurationUnit kind, long durationMs,
            z1.x previousFocus, z1.x nextFocus, ra.a_2 onConfirm) {
        this.onFieldsChange = onFieldsChange;
        this.fields = fields;
        this.kind = kind;
        this.durationMs = durationMs;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent nativeEvent = ((m2.KeyEvent) event).nativeKeyEvent;
        // Key-up and repeat-free actions other than ACTION_DOWN return false, so each press acts
        // once, on its down event.
        if (nativeEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (nativeEvent.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                // Up passes +1 and down passes -1; durationMs goes along so shiftTime can keep the
                // result inside the duration.
                onFieldsChange.invoke(MediaTrackUtils.shiftTime(fields, kind, 1, durationMs));
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                onFieldsChange.invoke(MediaTrackUtils.shiftTime(fields, kind, -1, durationMs));
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                // The first or last field has no neighbour (null), so false leaves the key
                // unconsumed for handlers further out.
                return previousFocus != null && z1.x.a(previousFocus);
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return nextFocus != null && z1.x.a(nextFocus);
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                onConfirm.invoke();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
