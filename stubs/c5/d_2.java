/** Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (optimiser name; d result). */
package c5;

public class d_2 {
    public final String a;
    public final v4.p_2 b;
    public final v4.p_2 c;
    public final int d;
    public final int e;

    /**
     * This stub checks no arguments, whereas Media3 rejects an empty decoder name, null formats,
     * and discard reasons that go with a result other than REUSE_RESULT_NO.
     */
    public d_2(String decoderName, v4.p_2 oldFormat, v4.p_2 newFormat, int result, int discardReasons) {
        this.a = decoderName;
        this.b = oldFormat;
        this.c = newFormat;
        this.d = result;
        this.e = discardReasons;
    }
}
