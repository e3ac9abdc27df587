/**
 * Stand-in for androidx.media3.container.ObuParser.SequenceHeader (optimiser name; a
 * reducedStillPictureHeader, b decoderModelInfoPresentFlag, c frameIdNumbersPresentFlag,
 * d seqForceScreenContentTools, e seqForceIntegerMv, f orderHintBits).
 */
package z4;

public class s_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public s_2(boolean reducedStillPictureHeader, boolean decoderModelInfoPresentFlag, boolean frameIdNumbersPresentFlag, boolean seqForceScreenContentTools, boolean seqForceIntegerMv, int orderHintBits) {
        this.a = reducedStillPictureHeader;
        this.b = decoderModelInfoPresentFlag;
        this.c = frameIdNumbersPresentFlag;
        this.d = seqForceScreenContentTools;
        this.e = seqForceIntegerMv;
        this.f = orderHintBits;
    }
}
