/**
 * Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (optimiser name; e the list of
 * external surround encodings (AC3, E-AC3, DTS), b(context, hdmiIntent, attributes, device,
 * devices) getCapabilitiesInternal; the real-name class has DEFAULT_AUDIO_CAPABILITIES).
 */
package e5;

public class b_2 {
    public static final q9.w0_2 e = q9.w0_2.of(5, 6, 7);

    /** getCapabilitiesInternal: PCM stereo, plus what an HDMI plug intent lists. */
    public static b_2 b(android.content.Context context, android.content.Intent hdmiIntent, v4.d_2 audioAttributes, android.media.AudioDeviceInfo routedDevice, java.util.List devices) {
        if (hdmiIntent != null && hdmiIntent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] encodings = hdmiIntent.getIntArrayExtra("android.media.extra.ENCODINGS");
            int maxChannels = hdmiIntent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8);
            return new b_2(encodings == null ? new int[]{2} : encodings, maxChannels);
        }
        return new b_2(new int[]{2}, 10);
    }

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public b_2(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings;
        this.maxChannelCount = maxChannelCount;
    }
}
