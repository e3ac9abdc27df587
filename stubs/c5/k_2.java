/**
 * Stand-in for androidx.media3.exoplayer.ExoPlaybackException (optimiser name; p rendererName,
 * q rendererIndex, r rendererFormat, s rendererFormatSupport).
 */
package c5;

/**
 * Media3 also defines TYPE_UNEXPECTED (2) and TYPE_REMOTE (3); this stub omits them.
 */
public class k_2 extends v4.g0_2 {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;

    public final int type;
    public final String p;
    public final int q;
    public final v4.p_2 r;
    public final int s;

    public k_2(int type, String message, Throwable cause, int errorCode, String rendererName, int rendererIndex, v4.p_2 rendererFormat, int rendererFormatSupport) {
        super(message, cause, errorCode);
        this.type = type;
        this.p = rendererName;
        this.q = rendererIndex;
        this.r = rendererFormat;
        this.s = rendererFormatSupport;
    }
}
