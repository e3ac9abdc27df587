/**
 * Stand-in for androidx.media3.common.Format.Builder (optimiser name; letters as the app uses
 * them: a id, b label, c labels, d language, e selectionFlags, f roleFlags, k metadata,
 * n sampleMimeType, F channelCount, G sampleRate, H pcmEncoding, I encoderDelay, J encoderPadding).
 * Fields with no known letter keep their real names.
 */
package v4;

import java.util.List;

public class o_2 {
    public String a;
    public String b;
    public List c = java.util.Collections.emptyList();
    public String d;
    public int e;
    public int f;
    public d0_2 k;
    public String n;
    public int F = -1;
    public int G = -1;
    public int H = -1;
    public int I;
    public int J;
    public String containerMimeType;
    public String codecs;
    public int bitrate = -1;
    public int maxInputSize = -1;
    public int width = -1;
    public int height = -1;
    public int cryptoType;
    public androidx.media3.common.ColorInfo colorInfo;

    public o_2() {
    }

    protected o_2(p_2 format) {
        a = format.a;
        b = format.b;
        c = format.c;
        d = format.d;
        e = format.e;
        f = format.f;
        bitrate = format.j;
        codecs = format.k;
        k = format.l;
        containerMimeType = format.n;
        n = format.o;
        maxInputSize = format.p;
        width = format.v;
        height = format.w;
        colorInfo = format.E;
        F = format.G;
        G = format.H;
        H = format.I;
        I = format.J;
        J = format.K;
        cryptoType = format.P;
    }
}
