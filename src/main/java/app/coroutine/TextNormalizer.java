package app.coroutine;

/** UrlUtils under the name UserLibraryLoader uses. */
public final class TextNormalizer extends UrlUtils {
}
