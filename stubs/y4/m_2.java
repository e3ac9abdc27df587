/**
 * Stand-in for androidx.media3.common.util.ListenerSet (optimiser name; a(listener) add,
 * f(flag, event) sendEvent in order to every Player.Listener among them, d() release).
 */
package y4;

import java.util.concurrent.CopyOnWriteArrayList;

public class m_2 {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean released;

    public m_2() {
    }

    /** add. */
    public void a(Object listener) {
        if (!released && listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** sendEvent: the event reaches each listener in the order they were added. */
    public void f(int eventFlag, Object event) {
        if (released) {
            return;
        }
        for (Object listener : listeners) {
            if (event instanceof l_2 && listener instanceof v4.k0_2) {
                ((l_2) event).a((v4.k0_2) listener);
            } else if (event instanceof androidx.media3.exoplayer.analytics.AnalyticsListener.Event
                    && listener instanceof androidx.media3.exoplayer.analytics.AnalyticsListener) {
                ((androidx.media3.exoplayer.analytics.AnalyticsListener.Event) event)
                        .send((androidx.media3.exoplayer.analytics.AnalyticsListener) listener);
            }
        }
    }

    /** release. */
    public void d() {
        released = true;
        listeners.clear();
    }

    public int size() {
        return listeners.size();
    }
}
