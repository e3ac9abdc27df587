package app.home;

/**
 * The details' shared helpers under the name the history resolver calls them (HistoryItemResolver):
 * a title's lookup key is MediaDetailsUi's normalised tag, the form HomeContentDeriver keys the
 * series titles with.
 */
public final class DetailsComponents {
    private DetailsComponents() {
    }

    public static String normalizeKey(String value) {
        return MediaDetailsUi.normalizeTag(value);
    }
}
