package app.home;

/**
 * The jump button of the player's go-to-time dialog: reads the entered time from the fields
 * state and, when it is a valid position within the duration (MediaTrackUtils.timeFieldsToMillis),
 * hands it to the seek callback. An invalid entry does nothing.
 */
public final class JumpClickAction implements app.functions.Function0 {
    public final long durationMs;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final androidx.compose.runtime.State fieldsState;
    public final int kind;

    public JumpClickAction(long durationMs, kotlin.jvm.functions.Function1 onSeek, androidx.compose.runtime.State fieldsState, int kind) {
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.fieldsState = fieldsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VodGoToTimeFields fields = (VodGoToTimeFields) fieldsState.getValue();
        Long target = MediaTrackUtils.timeFieldsToMillis(fields.hours, fields.minutes, fields.seconds, durationMs);
        if (target != null) {
            onSeek.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
