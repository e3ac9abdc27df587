package app.catalog;

/**
 * The stored subtitle style of the player, as QueueTask kind 6 reads it back
 * (CategoryOrderStore.Companion.getInstance(context).subtitleStore.value, then current()). No
 * first-commit line builds that kind (nothing constructs QueueTask with it), so the store is not
 * written: getInstance throws.
 */
public final class SubtitlePreferences {
    private SubtitlePreferences() {
    }

    public Object current() {
        throw new UnsupportedOperationException("not written: the stored subtitle style (QueueTask kind 6)");
    }

    /** The store's companion and its value holder. */
    public static final class Store {
        public Store subtitleStore;
        public Object value;

        public Store getInstance(android.content.Context context) {
            throw new UnsupportedOperationException("not written: the subtitle-style store (QueueTask kind 6, built by no first-commit line)");
        }
    }
}
