/*
 * Composable lambda that draws a label row by forwarding the stored icon, title, subtitle,
 * position and duration to ChannelListKt.drawLabelRow. The caller's changed argument is unboxed
 * and ignored.
 */
package app.home;

import kotlin.Unit;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import h2.IconResource;
import ra.Function2;

public final class VideoPlaybackContent implements Function2 {
    public final IconResource source;
    public final String title;
    public final String subtitle;
    /**
     * positionMs and durationMs pass through without scaling or checks, so any range limits are
     * left to drawLabelRow.
     */
    public final long positionMs;
    public final long durationMs;
    public final int flags;

    public VideoPlaybackContent(IconResource iconResource, String title, String subtitle, long positionMs, long durationMs, int flags) {
        this.source = iconResource;
        this.title = title;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Stored flags with bit 1 set go through updateChangedFlags, so flags 0 become 1 and flags
        // 6 become 7.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        ChannelListKt.drawLabelRow(this.source, this.title, this.subtitle, this.positionMs, this.durationMs, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
