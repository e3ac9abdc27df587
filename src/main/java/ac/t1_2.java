package ac;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 2 is "automatic" in the quality sheet - the video track override is dropped
 * so the player picks the quality itself (ChartKt.applyTrackOverride with no option, track type 2).
 */
public final class t1_2 implements ra.a_2 {
    public final c5.e0_2 player;
    public final Object ownerToken;
    public final e1.b1_2 panelState;
    public final e1.b1_2 playbackModeState;
    public final e1.b1_2 scrollRequestState;
    public final e1.b1_2 pendingActionState;
    public final z1.x focusRequester;
    public final int kind;

    public t1_2(c5.e0_2 player, Object ownerToken, e1.b1_2 panelState, e1.b1_2 playbackModeState, e1.b1_2 scrollRequestState,
            e1.b1_2 pendingActionState, z1.x focusRequester, int kind) {
        this.player = player;
        this.ownerToken = ownerToken;
        this.panelState = panelState;
        this.playbackModeState = playbackModeState;
        this.scrollRequestState = scrollRequestState;
        this.pendingActionState = pendingActionState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.home.ChartKt.applyTrackOverride(player, ownerToken, panelState, playbackModeState, scrollRequestState,
                pendingActionState, focusRequester, 2, null);
        return kotlin.Unit.INSTANCE;
    }
}
