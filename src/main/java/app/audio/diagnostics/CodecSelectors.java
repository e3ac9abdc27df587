package app.audio.diagnostics;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import java.util.ArrayList;
import java.util.List;

/** Codec selectors for the output modes. */
public final class CodecSelectors {

    /**
     * Software PCM mode: audio is offered only software decoders (which output PCM), in the default
     * order; video and other types keep the default list.
     */
    public static final MediaCodecSelector SOFTWARE_PCM = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
        List<MediaCodecInfo> infos = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        if (mimeType == null || !mimeType.startsWith("audio/")) {
            return infos;
        }
        List<MediaCodecInfo> software = new ArrayList<>();
        for (MediaCodecInfo info : infos) {
            if (info.softwareOnly) {
                software.add(info);
            }
        }
        return software;
    };

    private CodecSelectors() {
    }
}
