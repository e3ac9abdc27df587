package app.playback;

/**
 * The end of a seek-bar gesture without a commit (written from its caller, the player's controls
 * lambda app.home.PlayerScreen): the previewed position is dropped and the bar shows the player's
 * position again.
 */
public final class PlayerStateAction implements ra.a_2, ra.Function0 {
    public final c5.e0_2 player;
    public final app.ui3.MutableState previewState;
    public final e1.i1_2 positionState;

    public PlayerStateAction(c5.e0_2 player, app.ui3.MutableState previewState, e1.i1_2 positionState) {
        this.player = player;
        this.previewState = previewState;
        this.positionState = positionState;
    }

    @Override
    public Object b() {
        previewState.setValue(null);
        positionState.i(Math.max(0L, player.K()));
        return kotlin.Unit.INSTANCE;
    }
}
