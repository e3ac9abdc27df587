/**
 * Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (optimiser name;
 * f listeners, h handler, M generateCurrentPlayerMediaPeriodEventTime, N sendEvent).
 */
package d5;

public class i_2 {
    public final y4.m_2 f = new y4.m_2();
    public final y4.a0_2 h;

    public i_2(y4.a0_2 handler) {
        this.h = handler;
    }

    public a_2 M() {
        return new a_2(android.os.SystemClock.elapsedRealtime());
    }

    public void N(a_2 eventTime, int eventFlag, Object event) {
        f.f(eventFlag, event);
    }
}
