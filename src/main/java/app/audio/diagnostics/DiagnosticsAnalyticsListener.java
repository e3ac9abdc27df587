package app.audio.diagnostics;

/**
 * The analytics listener registered next to a player listener: kind 0 for an AudioTrackMonitor,
 * kind 1 for the session controller (ThemeConfig). Constructing it marks its owner as attached
 * to the player, so the owner's detach() later removes it again.
 */
public final class DiagnosticsAnalyticsListener {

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
}
