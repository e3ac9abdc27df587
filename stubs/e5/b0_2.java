/** Stand-in for AudioSink.InitializationException (optimiser name; m isRecoverable, n format). */
package e5;

public class b0_2 extends Exception {
    public final boolean m;
    public final v4.p_2 n;

    public b0_2(String message, boolean isRecoverable, v4.p_2 format) {
        super(message);
        this.m = isRecoverable;
        this.n = format;
    }
}
