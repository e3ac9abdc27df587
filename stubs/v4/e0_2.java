/** Stand-in for androidx.media3.common.MimeTypes (optimiser name; i isAudio, n normalizeMimeType, c getEncoding). */
package v4;

public final class e0_2 {
    private e0_2() {
    }

    /** isAudio. */
    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    /** isVideo. */
    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** normalizeMimeType. */
    public static String n(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }

    /** getEncoding(mimeType, codecs): the platform AudioFormat encoding, 0 when not a passthrough format. */
    public static int c(String mimeType, String codecs) {
        if (mimeType == null) {
            return 0;
        }
        switch (mimeType) {
            case "audio/mpeg":
                return 9;
            case "audio/ac3":
                return 5;
            case "audio/eac3":
                return 6;
            case "audio/eac3-joc":
                return 18;
            case "audio/true-hd":
                return 14;
            case "audio/vnd.dts":
                return 7;
            case "audio/vnd.dts.hd":
                return 8;
            // Here codecs is ignored and this type always gives 10, where media3 picks the
            // encoding from the object type in codecs and gives 0 when codecs is null.
            case "audio/mp4a-latm":
                return 10;
            default:
                return 0;
        }
    }
}
