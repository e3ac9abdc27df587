/**
 * Stand-in for androidx.media3.common.Format (optimiser name; fields in declaration order:
 * a id, b label, c labels, d language, e selectionFlags, f roleFlags, j bitrate, k codecs,
 * l metadata, n containerMimeType, o sampleMimeType, p maxInputSize, v width, w height,
 * E colorInfo, G channelCount, H sampleRate, I pcmEncoding, J encoderDelay, K encoderPadding,
 * P cryptoType; a() is buildUpon()).
 */
package v4;

import java.util.List;

public class p_2 {
    public final String a;
    public final String b;
    public final List c;
    public final String d;
    public final int e;
    public final int f;
    public final int j;
    public final String k;
    public final d0_2 l;
    public final String n;
    public final String o;
    public final int p;
    public final int v;
    public final int w;
    public final androidx.media3.common.ColorInfo E;
    public final int G;
    public final int H;
    public final int I;
    public final int J;
    public final int K;
    public final int P;

    public p_2(o_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c == null ? java.util.Collections.emptyList() : builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        j = builder.bitrate;
        k = builder.codecs;
        l = builder.k;
        n = builder.containerMimeType;
        o = builder.n;
        p = builder.maxInputSize;
        v = builder.width;
        w = builder.height;
        E = builder.colorInfo;
        G = builder.F;
        H = builder.G;
        I = builder.H;
        J = builder.I;
        K = builder.J;
        P = builder.cryptoType;
    }

    /** buildUpon(). */
    public o_2 a() {
        return new o_2(this);
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + n + ", " + o + ", " + k + ", " + j + ", " + d + ", [" + v + ", " + w + "], [" + G + ", " + H + "])";
    }
}
