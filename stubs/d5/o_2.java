/** Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (optimiser name; d playbackSession). */
package d5;

public class o_2 {
    public final android.media.metrics.PlaybackSession d;

    public o_2(android.media.metrics.PlaybackSession playbackSession) {
        this.d = playbackSession;
    }
}
