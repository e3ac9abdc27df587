package app.audio.diagnostics;

/**
 * The session controller's player listener (written from the player screen's effect that
 * registers it): the first rendered frame, the audio it hears and the player's errors reach the
 * controller, which recovers or gives up through the screen's callbacks.
 */
public final class DiagnosticsHandler implements v4.k0_2 {
    public final ThemeConfig controller;
    public final c5.e0_2 player;
    public final PlaybackCallbacks callbacks;

    public DiagnosticsHandler(ThemeConfig controller, c5.e0_2 player, PlaybackCallbacks callbacks) {
        this.controller = controller;
        this.player = player;
        this.callbacks = callbacks;
    }

    @Override
    public void i() {
        if (controller.isAttachedTo(player)) {
            controller.firstFrameRendered = true;
        }
    }

    @Override
    public void r(int state) {
        if (state == 3 && controller.isAttachedTo(player)) {
            controller.prepared = true;
            controller.audioSinkActive = player.getAudioFormat() != null;
            if (controller.audioSinkActive) {
                controller.lastAudioFormat = player.getAudioFormat();
            }
        }
    }

    @Override
    public void a(v4.g0_2 error) {
        controller.onPlayerError(player, error, !controller.offline);
    }
}
