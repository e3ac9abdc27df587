package app.home;

import app.catalog.ChannelUtils;
import app.model.MediaItem;
import java.util.Locale;

/** Text search over catalog items (name and title), as the catalog projections filter them. */
public final class ContentSearch {

    /** Weight of a plain name match when search results are ranked. */
    public static final float DEFAULT_WEIGHT = 1.0f;

    private ContentSearch() {
    }

    /**
     * True when the query is blank, or when the item's name (or title) contains it, compared
     * case-insensitively and also after channel-name normalisation (decorations, superscript
     * letters and extra spaces removed).
     */
    public static boolean matches(MediaItem item, String query) {
        String needle = query == null ? "" : query.trim();
        if (needle.isEmpty()) {
            return true;
        }
        return contains(item.name, needle) || contains(item.title, needle);
    }

    private static boolean contains(String text, String needle) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        if (text.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT))) {
            return true;
        }
        String normalizedNeedle = ChannelUtils.normalizeChannelName(needle);
        return !normalizedNeedle.isEmpty() && ChannelUtils.normalizeChannelName(text).contains(normalizedNeedle);
    }
}
