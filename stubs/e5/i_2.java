/** Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport (optimiser name; d DEFAULT_UNSUPPORTED). */
package e5;

public class i_2 {
    public static final i_2 d = new h_2().a();

    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public i_2(h_2 builder) {
        this.isFormatSupported = builder.a;
        this.isGaplessSupported = builder.b;
        this.isSpeedChangeSupported = builder.c;
    }
}
