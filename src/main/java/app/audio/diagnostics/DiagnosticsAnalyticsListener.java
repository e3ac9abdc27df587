package app.audio.diagnostics;

/**
 * The analytics listener registered next to a player listener: kind 0 for an AudioTrackMonitor,
 * kind 1 for the session controller (ThemeConfig). Constructing it marks its owner as attached
 * to the player, so the owner's detach() later removes it again. The audio the player decodes and
 * the audio output starting to advance reach the owner: the monitor's record of the candidate
 * (started, format; rendered once audio advances), the controller's audio health (the format
 * heard, the sink active, the output confirmed).
 */
public final class DiagnosticsAnalyticsListener implements androidx.media3.exoplayer.analytics.AnalyticsListener {

    public final Object owner;
    public final c5.e0_2 player;
    public final int kind;

    public DiagnosticsAnalyticsListener(Object owner, c5.e0_2 player, int kind) {
        this.owner = owner;
        this.player = player;
        this.kind = kind;
        if (kind == 0) {
            ((AudioTrackMonitor) owner).attachedPlayer = player;
        } else {
            ((ThemeConfig) owner).attachedPlayer = player;
        }
    }

    @Override
    public void onAudioInputFormatChanged(d5.a_2 eventTime, v4.p_2 format) {
        if (kind == 0) {
            AudioTrackMonitor monitor = (AudioTrackMonitor) owner;
            monitor.started = true;
            monitor.format = format;
        } else {
            ThemeConfig controller = (ThemeConfig) owner;
            if (controller.isAttachedTo(player)) {
                controller.lastAudioFormat = format;
                controller.audioSinkActive = true;
            }
        }
    }

    @Override
    public void onAudioPositionAdvancing(d5.a_2 eventTime, long playoutStartSystemTimeMs) {
        if (kind == 0) {
            ((AudioTrackMonitor) owner).rendered = true;
        } else {
            ThemeConfig controller = (ThemeConfig) owner;
            if (controller.isAttachedTo(player)) {
                controller.audioOutputConfirmed = true;
            }
        }
    }
}
