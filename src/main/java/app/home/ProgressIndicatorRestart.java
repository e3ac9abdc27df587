/*
 * Keeps a copy of every argument of one progressIndicator call so that call can be repeated later.
 * invoke passes the fields back in the composable's own parameter order, with the composer it
 * receives in place of the first one. All fields are final, so each repeat draws the values
 * captured when this object was built, not newer ones.
 */
package app.home;

/** Restart block of ChartKt.progressIndicator: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ProgressIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long position;
    public final long duration;
    public final float bufferedFraction;
    public final Long pendingPosition;
    public final functions.Function1 onPreview;
    public final functions.Function1 onSeek;
    public final functions.Function0 onSeekEnd;
    public final focus.FocusRequester focusRequester;
    public final boolean expanded;
    public final long seekStep;
    public final boolean enabled;
    public final focus.FocusRequester upFocus;
    public final focus.FocusRequester downFocus;
    public final boolean tall;
    public final boolean drawWithCanvas;
    public final functions.Function1 onFocusChange;
    /**
     * The mask from the first call. invoke ORs 1 into it before passing it on, so 0b110 becomes
     * 0b111, and a mask whose bit 0 is already set stays the same.
     */
    public final int changed;

    public ProgressIndicatorRestart(long position, long duration, float bufferedFraction, Long pendingPosition, functions.Function1 onPreview, functions.Function1 onSeek, functions.Function0 onSeekEnd, focus.FocusRequester focusRequester, boolean expanded, long seekStep, boolean enabled, focus.FocusRequester upFocus, focus.FocusRequester downFocus, boolean tall, boolean drawWithCanvas, functions.Function1 onFocusChange, int changed) {
        this.position = position;
        this.duration = duration;
        this.bufferedFraction = bufferedFraction;
        this.pendingPosition = pendingPosition;
        this.onPreview = onPreview;
        this.onSeek = onSeek;
        this.onSeekEnd = onSeekEnd;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.seekStep = seekStep;
        this.enabled = enabled;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.tall = tall;
        this.drawWithCanvas = drawWithCanvas;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.home.ChartKt.progressIndicator(this.position, this.duration, this.bufferedFraction, this.pendingPosition, this.onPreview, this.onSeek, this.onSeekEnd, this.focusRequester, this.expanded, this.seekStep, this.enabled, this.upFocus, this.downFocus, this.tall, this.drawWithCanvas, this.onFocusChange, (app.ui3.Composer) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
