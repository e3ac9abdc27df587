/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (only its Configuration type). */
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecAdapter {
    /**
     * Unlike the real Configuration, no surface, crypto or flags are carried.
     */
    final class Configuration {
        public final MediaCodecInfo codecInfo;
        public final android.media.MediaFormat mediaFormat;
        public final v4.p_2 format;

        public Configuration(MediaCodecInfo codecInfo, android.media.MediaFormat mediaFormat, v4.p_2 format) {
            this.codecInfo = codecInfo;
            this.mediaFormat = mediaFormat;
            this.format = format;
        }
    }
}
