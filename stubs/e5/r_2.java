/** Stand-in for the EventDispatcher.audioCodecError runnable (optimiser name; R8 lambda). */
package e5;

public class r_2 implements Runnable {
    public final y_2 dispatcher;
    public final Exception error;
    public final int kind;

    public r_2(y_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
