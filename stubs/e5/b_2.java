/** Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (optimiser name; e DEFAULT_AUDIO_CAPABILITIES). */
package e5;

public class b_2 {
    public static final b_2 e = new b_2(new int[]{2}, 10);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public b_2(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings;
        this.maxChannelCount = maxChannelCount;
    }
}
