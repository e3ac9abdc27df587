/** Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (optimiser name; c eventDispatcher whose a is the list). */
package q5;

import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 implements c_2 {
    public final EventDispatcher c = new EventDispatcher();

    public f_2() {
    }

    /** Stand-in for BandwidthMeter.EventListener.EventDispatcher (a the handler-and-listener list). */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    }
}
