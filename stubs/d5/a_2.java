/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (optimiser name). */
package d5;

public class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
