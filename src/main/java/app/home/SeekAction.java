/*
 * Relative seek callback that forwards its stored session, player, overlay and state holders
 * unchanged to ChartKt.seekRelative. Only the offset's sign depends on variant.
 */
package app.home;


/**
 * Seek click action. Variant 0 moves back by stepMs and any other variant moves forward by the
 * same step. Both call ChartKt.seekRelative with identical state, so only the sign differs.
 */
public final class SeekAction implements ra.a_2, ra.Function0 {
    public final int variant;
    /**
     * For example, with stepMs = 10000, variant 0 passes -10000 and every other variant passes
     * 10000.
     */
    public final long stepMs;
    public final app.model.ChannelScreenState session;
    public final c5.e0_2 player;
    /**
     * Captured once at construction and never reread, so a later change in visibility takes effect
     * only through a new SeekAction.
     */
    public final boolean controlsVisible;
    public final SeekFeedback overlay;
    /**
     * This state holder and the three below are only passed on; b() reads none of them itself.
     */
    public final e1.i1_2 seekTargetState;
    public final e1.b1_2 seekPreviewState;
    public final e1.i1_2 hideTimerState;
    public final e1.b1_2 controlsState;

    public SeekAction(long stepMs, app.model.ChannelScreenState session, c5.e0_2 player, boolean controlsVisible,
            SeekFeedback overlay, e1.i1_2 seekTargetState, e1.b1_2 seekPreviewState,
            e1.i1_2 hideTimerState, e1.b1_2 controlsState, int variant) {
        this.variant = variant;
        this.stepMs = stepMs;
        this.session = session;
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.overlay = overlay;
        this.seekTargetState = seekTargetState;
        this.seekPreviewState = seekPreviewState;
        this.hideTimerState = hideTimerState;
        this.controlsState = controlsState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Seek backwards
                    e1.b1_2 controls = controlsState;
                    // The sign carries the direction; seekRelative takes the offset as given.
                    long delta = -stepMs;
                    ChartKt.seekRelative(session, player, controlsVisible, overlay, seekTargetState, seekPreviewState,
                            this.hideTimerState, controls, delta);
                    break;
                }
            default:
                {
                    e1.i1_2 hideTimer = this.hideTimerState;
                    e1.b1_2 controls = controlsState;
                    ChartKt.seekRelative(session, player, controlsVisible, overlay, seekTargetState, seekPreviewState,
                            hideTimer, controls, stepMs);
                    break;
                }
        }
        // Both branches return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
