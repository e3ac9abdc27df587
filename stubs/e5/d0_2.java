/** Stand-in for AudioSink.WriteException (optimiser name; m errorCode, n isRecoverable, o format). */
package e5;

public class d0_2 extends Exception {
    public final int m;
    public final boolean n;
    public final v4.p_2 o;

    public d0_2(int errorCode, v4.p_2 format, boolean isRecoverable) {
        super("AudioTrack write failed: " + errorCode);
        this.m = errorCode;
        this.n = isRecoverable;
        this.o = format;
    }
}
