/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector. */
package androidx.media3.exoplayer.mediacodec;

import java.util.List;

@FunctionalInterface
public interface MediaCodecSelector {
    /** The stand-in decodes nothing, so no platform decoder is listed by default. */
    MediaCodecSelector DEFAULT = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> java.util.Collections.emptyList();

    List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder);
}
