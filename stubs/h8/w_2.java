/** Stand-in for androidx.work.impl WorkerStoppedException (optimiser name h8.w_2): m is the stop reason. */
package h8;

public class w_2 extends java.util.concurrent.CancellationException {
    public final int m;

    public w_2(int reason) {
        super("Worker stopped: " + reason);
        this.m = reason;
    }
}
