/** Stand-in for the EventDispatcher.enabled runnable (optimiser name; R8 lambda). Nothing listens for audio events in the stand-in. */
package e5;

public class s_2 implements Runnable {
    public final y_2 dispatcher;
    public final c5.c_2 counters;
    public final int kind;

    public s_2(y_2 dispatcher, c5.c_2 counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
