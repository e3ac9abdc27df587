package app.home;

/**
 * The on-demand seek bar's preview (written from its caller, the player's controls lambda
 * PlayerScreen): while the user moves along the bar the position is only shown (kept as the
 * pending seek) and the controls stay up; live streams have no seek bar to preview.
 */
public final class ProgressChangeHandler implements ra.c_2, ra.Function1 {
    public final app.model.ChannelScreenState track;
    public final e1.i1_2 positionState;
    public final app.ui3.MutableState previewState;
    public final app.ui3.MutableState controlsVisible;

    public ProgressChangeHandler(app.model.ChannelScreenState track, e1.i1_2 positionState, app.ui3.MutableState previewState,
            app.ui3.MutableState controlsVisible) {
        this.track = track;
        this.positionState = positionState;
        this.previewState = previewState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object a(Object value) {
        if (!track.live) {
            long position = ((Number) value).longValue();
            previewState.setValue(Long.valueOf(Math.max(0L, position)));
            controlsVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
