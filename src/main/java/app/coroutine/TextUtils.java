package app.coroutine;

/** UrlUtils under the name PrefsIntegrityGuard and LibraryMergeContinuation use, with isBlank. */
public final class TextUtils extends UrlUtils {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
