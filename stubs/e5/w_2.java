/** Stand-in for the EventDispatcher.decoderInitialized runnable (optimiser name; R8 lambda). */
package e5;

public class w_2 implements Runnable {
    public final y_2 dispatcher;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;
    public final int kind;

    public w_2(y_2 dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs, int kind) {
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
        this.kind = kind;
    }

    /**
     * Does nothing here; Media3's version hands these values to the listener.
     */
    @Override
    public void run() {
    }
}
