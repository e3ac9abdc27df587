package app.tvhome;

/**
 * Rules of the TV-home profile scopes. pattern accepts a well-formed scope key: the 24 lowercase
 * hex digits TvProfileScope builds from the first 12 bytes of the SHA-256 of account and profile
 * id. EffectAction kind 1 publishes only a scope whose key matches.
 */
public final class TvProfileUtils {
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("^[0-9a-f]{24}$");

    private TvProfileUtils() {
    }
}
