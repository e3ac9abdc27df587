/**
 * Stand-in for androidx.media3.common.util.Util (optimiser name; a_3 DEVICE_DEBUG_INFO,
 * b EMPTY_BYTE_ARRAY, y getPcmFormat, o the API level an encoding came in, p getAudioTrackChannelConfig).
 */
package y4;

public final class c0_2 {
    public static final String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
    public static final byte[] b = new byte[0];

    private c0_2() {
    }

    /** getPcmFormat(pcmEncoding, channels, sampleRate). */
    public static v4.p_2 y(int pcmEncoding, int channels, int sampleRate) {
        v4.o_2 builder = new v4.o_2();
        builder.n = "audio/raw";
        builder.F = channels;
        builder.G = sampleRate;
        builder.H = pcmEncoding;
        return new v4.p_2(builder);
    }

    /** The API level that introduced an AudioFormat encoding (1 when always there). */
    public static int o(int encoding) {
        switch (encoding) {
            case 5:
            case 6:
            case 7:
            case 8:
                return 21;
            case 14:
                return 25;
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            case 16:
            case 17:
                return 28;
            case 18:
                return 29;
            case 20:
            case 21:
                return 31;
            default:
                return 1;
        }
    }

    /** getAudioTrackChannelConfig(channelCount). */
    public static int p(int channelCount) {
        switch (channelCount) {
            case 1:
                return 4;
            case 2:
                return 12;
            case 3:
                return 28;
            case 4:
                return 204;
            case 5:
                return 220;
            case 6:
                return 252;
            case 7:
                return 1276;
            case 8:
                return 6396;
            default:
                return 0;
        }
    }
}
