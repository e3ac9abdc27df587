package app.coroutine;

/**
 * The artwork and stream address that the library stores: trimmed, and null when there is none.
 * Written from its callers (LibraryRepository, LibraryMergeContinuation, UserLibraryLoader).
 */
public class UrlUtils {
    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
