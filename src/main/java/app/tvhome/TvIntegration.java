package app.tvhome;

/**
 * Shared rules of the TV-home integration. pattern accepts the artwork addresses the TV launcher
 * can load itself (http or https, no spaces).
 */
public final class TvIntegration {
    public static final ab.i_2 pattern = new ab.i_2("(?i)^https?://[^\\s/]+\\S*$");

    private TvIntegration() {
    }

    /** True when url is an http(s) address the launcher can fetch as a poster. */
    public static boolean isImageUrl(String url) {
        return url != null && pattern.c(url.trim());
    }
}
