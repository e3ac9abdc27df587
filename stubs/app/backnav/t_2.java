/** Stand-in for the static outline (optimiser name app.backnav.t_2, d()) that makes Media3's CryptoInfo pattern holder: new MediaCodec.CryptoInfo.Pattern(0, 0). */
package app.backnav;

import android.media.MediaCodec;

public final class t_2 {
    private t_2() {
    }

    public static MediaCodec.CryptoInfo.Pattern d() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
