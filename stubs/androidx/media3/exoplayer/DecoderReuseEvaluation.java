/** Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (real name over c5.d_2). */
package androidx.media3.exoplayer;

public final class DecoderReuseEvaluation extends c5.d_2 {
    public static final int REUSE_RESULT_NO = 0;

    public DecoderReuseEvaluation(String decoderName, v4.p_2 oldFormat, v4.p_2 newFormat, int result, int discardReasons) {
        super(decoderName, oldFormat, newFormat, result, discardReasons);
    }
}
