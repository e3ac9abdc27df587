/**
 * Stand-in for the merged optimiser class c9.g: a base class (arch-core TaskExecutor, extended by
 * app.threading executors) that also holds unrelated statics:
 *  p(text) okhttp3 MediaType toMediaType(), C(a, b) kotlin "a to b" (ca.h_2 Pair),
 *  D(data) / n(bytes) androidx.work Data to bytes and back, G(target) the deep link of a TV-home
 *  playback target (movie, series or episode).
 */
package c9;

public class g {
    public g() {
    }

    /** String.toMediaType(). */
    public static lb.MediaType p(String text) {
        return lb.MediaType.get(text);
    }

    /** a to b. */
    public static ca.h_2 C(Object first, Object second) {
        return new ca.Pair(first, second);
    }

    /** Data.toByteArray(data). */
    public static byte[] D(g8.h_2 data) {
        return data.toByteArray();
    }

    /** Data.fromByteArray(bytes). */
    public static g8.h_2 n(byte[] bytes) {
        return g8.h_2.fromByteArray(bytes);
    }

    /**
     * The deep link that opens a TV-home playback target: app.tvhome.Movie (movieId),
     * app.tvhome.Series (seriesId) or app.tvhome.Episode (seriesId, episodeId), with the resume flag
     * and the profile scope when the target has them, e.g.
     * "tvhome://open/episode?series=12&episode=345&resume=1&profile=abc".
     */
    public static String G(Object target) {
        String kind = target.getClass().getSimpleName().toLowerCase(java.util.Locale.ROOT);
        android.net.Uri.Builder uri = new android.net.Uri.Builder().scheme("tvhome").authority("open").appendPath(kind);
        String[][] fields = {
            {"movieId", "movie"}, {"seriesId", "series"}, {"episodeId", "episode"},
            {"resumePlayback", "resume"}, {"profileScopeId", "profile"},
        };
        for (String[] field : fields) {
            try {
                Object value = target.getClass().getField(field[0]).get(target);
                if (value instanceof Boolean) {
                    value = ((Boolean) value) ? "1" : "0";
                }
                if (value != null) {
                    uri.appendQueryParameter(field[1], value.toString());
                }
            } catch (ReflectiveOperationException absent) {
                // the target kind has no such field
            }
        }
        return uri.build().toString();
    }
}
