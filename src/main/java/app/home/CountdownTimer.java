package app.home;

/**
 * Content of the go-to-time dialog's field row (laid out left to right): the hours, minutes and
 * seconds columns (ChartKt.TimeFieldColumn), each with its input requester and its step
 * buttons' requesters; left/right go to the neighbouring column, the outer ends to the dialog's
 * buttons. A changed field replaces the dialog's fields state; confirming jumps (JumpClickAction).
 * The captured arguments arrive in SubscriptionRowContent's order.
 * (Column labels are not in the tree; these three are written here.)
 */
public final class CountdownTimer implements kotlin.jvm.functions.Function2 {
    public final long durationMs;
    public final z1.x hoursInput;
    public final z1.x hoursUp;
    public final z1.x hoursDown;
    public final z1.x backFocus;
    public final z1.x minutesInput;
    public final kotlin.jvm.functions.Function2 onFocusMove;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final Object theme;
    public final z1.x minutesUp;
    public final z1.x minutesDown;
    public final z1.x secondsInput;
    public final z1.x secondsUp;
    public final z1.x secondsDown;
    public final z1.x jumpFocus;
    public final e1.b1_2 fieldsState;

    public CountdownTimer(long durationMs, Object hoursInput, Object hoursUp, Object hoursDown, Object backFocus,
            Object minutesInput, kotlin.jvm.functions.Function2 onFocusMove, kotlin.jvm.functions.Function1 onSeek,
            Object theme, Object minutesUp, Object minutesDown, Object secondsInput, Object secondsUp,
            Object secondsDown, Object jumpFocus, Object fieldsState) {
        this.durationMs = durationMs;
        this.hoursInput = (z1.x) hoursInput;
        this.hoursUp = (z1.x) hoursUp;
        this.hoursDown = (z1.x) hoursDown;
        this.backFocus = (z1.x) backFocus;
        this.minutesInput = (z1.x) minutesInput;
        this.onFocusMove = onFocusMove;
        this.onSeek = onSeek;
        this.theme = theme;
        this.minutesUp = (z1.x) minutesUp;
        this.minutesDown = (z1.x) minutesDown;
        this.secondsInput = (z1.x) secondsInput;
        this.secondsUp = (z1.x) secondsUp;
        this.secondsDown = (z1.x) secondsDown;
        this.jumpFocus = (z1.x) jumpFocus;
        this.fieldsState = (e1.b1_2) fieldsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        VodGoToTimeFields fields = (VodGoToTimeFields) fieldsState.getValue();
        ra.Function2 move = ra.Function2.of(onFocusMove);
        ra.Function1 onFieldsChange = ra.Function1.of(value -> {
            fieldsState.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        ra.Function0 onConfirm = ra.Function0.of(new JumpClickAction(durationMs, onSeek, fieldsState, 0));
        z1.x afterSeconds = jumpFocus != null ? jumpFocus : backFocus;
        FacadeUi.begin(c, FacadeUi.ROW, null);
        ChartKt.TimeFieldColumn("ساعة", fields.hours, fields, DurationUnit.HOURS, durationMs, hoursInput, hoursUp,
                hoursDown, backFocus, minutesInput, move, onFieldsChange, onConfirm, c, 0);
        ChartKt.TimeFieldColumn("دقيقة", fields.minutes, fields, DurationUnit.MINUTES, durationMs, minutesInput,
                minutesUp, minutesDown, hoursInput, secondsInput, move, onFieldsChange, onConfirm, c, 0);
        ChartKt.TimeFieldColumn("ثانية", fields.seconds, fields, DurationUnit.SECONDS, durationMs, secondsInput,
                secondsUp, secondsDown, minutesInput, afterSeconds, move, onFieldsChange, onConfirm, c, 0);
        FacadeUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
