/** Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (optimiser name; b listener, c released). */
package q5;

public class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object listener) {
        this.b = listener;
    }
}
