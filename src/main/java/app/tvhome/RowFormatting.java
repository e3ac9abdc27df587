package app.tvhome;

import java.util.Locale;

/**
 * Text rules of the TV-home continue-watching rows (LiveZapDispatcher kind 1 builds an app.tv.TvProgram
 * from a history entry with them): the remaining-time label, the artwork choice, and the clean-up of
 * episode titles (series and episode prefixes and generic "episode N" labels are dropped).
 */
public final class RowFormatting {
    /** A usable row title: at least one letter or digit. */
    public static final ab.i_2 titlePattern = new ab.i_2("(?s).*[\\p{L}\\p{N}].*");
    /** A leading season marker: "S01", "Season 2", "الموسم 3" (with the separators after it). */
    public static final ab.i_2 seriesPrefixPattern = new ab.i_2("^(?i)(?:s\\d{1,3}|season\\s*\\d{1,3}|\u0627\u0644\u0645\u0648\u0633\u0645\\s*\\d{1,3})[\\s\\-\u2013\u2014:\u00b7|._]*");
    /** A leading episode marker: "E05", "Ep 5", "Episode 5", "الحلقة 5" (with the separators after it). */
    public static final ab.i_2 episodePrefixPattern = new ab.i_2("^(?i)(?:e\\d{1,4}|ep\\.?\\s*\\d{1,4}|episode\\s*\\d{1,4}|\u0627\u0644\u062d\u0644\u0642\u0629\\s*\\d{1,4}|\u062d\u0644\u0642\u0629\\s*\\d{1,4})[\\s\\-\u2013\u2014:\u00b7|._]*");
    /** A generic label (lower-cased, separators removed) that says nothing about the episode. */
    public static final ab.i_2 genericTitlePattern = new ab.i_2("(?:episode|ep|e|\u0627\u0644\u062d\u0644\u0642\u0629|\u062d\u0644\u0642\u0629|untitled|notitle)");
    /** A label that is only a number, or a generic label with a number ("episode12", "s01e02"). */
    public static final ab.i_2 numberedTitlePattern = new ab.i_2("(?:s\\d{1,3})?(?:episode|ep|e|\u0627\u0644\u062d\u0644\u0642\u0629|\u062d\u0644\u0642\u0629)?\\d{1,4}");

    private RowFormatting() {
    }

    /**
     * The remaining-time label of a row ("متبقي 12 د", "متبقي 1 س", "متبقي 1 س 5 د"); null when the
     * length is unknown or nothing is left. Minutes round up, as in the download ETA.
     */
    public static String progressLabel(ContentType type, long positionMs, long durationMs) {
        if (durationMs <= 0L) {
            return null;
        }
        long remainingMs = durationMs - Math.max(0L, positionMs);
        if (remainingMs <= 0L) {
            return null;
        }
        long minutesLeft = Math.max(1L, (remainingMs / 1000L + 59L) / 60L);
        long hours = minutesLeft / 60L;
        long minutes = minutesLeft % 60L;
        if (hours <= 0L) {
            return "\u0645\u062a\u0628\u0642\u064a " + minutesLeft + " \u062f";
        }
        if (minutes == 0L) {
            return "\u0645\u062a\u0628\u0642\u064a " + hours + " \u0633";
        }
        return "\u0645\u062a\u0628\u0642\u064a " + hours + " \u0633 " + minutes + " \u062f";
    }

    /** The artwork of a row: the preferred (landscape) image when the launcher can load it, else the entry's own poster, else null. */
    public static String pickImageUrl(String preferred, String fallback) {
        if (TvIntegration.isImageUrl(preferred)) {
            return preferred.trim();
        }
        if (TvIntegration.isImageUrl(fallback)) {
            return fallback.trim();
        }
        return null;
    }

    /** True for the characters that separate parts of a title: white space, dashes, colon, middle dot, bar, dot, underscore. */
    public static boolean isSeparator(char ch) {
        return Character.isWhitespace(ch) || ch == '-' || ch == '\u2013' || ch == '\u2014' || ch == ':' || ch == '\u00b7' || ch == '|' || ch == '.' || ch == '_';
    }

    /** The title without separators at either end. */
    public static String cleanTitle(String title) {
        if (title == null) {
            return "";
        }
        int start = 0;
        int end = title.length();
        while (start < end && isSeparator(title.charAt(start))) {
            start++;
        }
        while (end > start && isSeparator(title.charAt(end - 1))) {
            end--;
        }
        return title.substring(start, end);
    }

    /** The lower-cased form the patterns are matched against (Locale.ROOT). */
    static String lower(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
