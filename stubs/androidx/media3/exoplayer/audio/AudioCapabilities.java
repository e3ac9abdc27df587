/** Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (real name over e5.b_2). */
package androidx.media3.exoplayer.audio;

public final class AudioCapabilities extends e5.b_2 {
    public static final AudioCapabilities DEFAULT_AUDIO_CAPABILITIES = new AudioCapabilities(new int[]{2}, 10);

    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
        super(supportedEncodings, maxChannelCount);
    }
}
