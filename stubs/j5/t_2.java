/** Stand-in for the MediaCodecSelector constants holder (optimiser name; e DEFAULT, f PREFER_SOFTWARE). */
package j5;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public static final MediaCodecSelector e = MediaCodecSelector.DEFAULT;

    /** The default list with software-only decoders moved first. */
    public static final MediaCodecSelector f = (mimeType, secure, tunneling) -> {
        List<MediaCodecInfo> all = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, secure, tunneling);
        List<MediaCodecInfo> ordered = new ArrayList<>();
        for (MediaCodecInfo info : all) {
            if (info.softwareOnly) {
                ordered.add(info);
            }
        }
        for (MediaCodecInfo info : all) {
            if (!info.softwareOnly) {
                ordered.add(info);
            }
        }
        return ordered;
    };

    private t_2() {
    }
}
