/** Stand-in for the EventDispatcher.inputFormatChanged runnable (optimiser name; R8 lambda). */
package c5;

public class u0_2 implements Runnable {
    public final e5.y_2 dispatcher;
    public final v4.p_2 format;
    public final d_2 evaluation;
    public final int kind;

    public u0_2(e5.y_2 dispatcher, v4.p_2 format, d_2 evaluation, int kind) {
        this.dispatcher = dispatcher;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }

    /**
     * Empty in this stub; the media3 runnable hands the format on to the listener.
     */
    @Override
    public void run() {
    }
}
