package app.home;

/**
 * The favourites screen's filter: FilterSelectionCallback's default kind keeps the chosen one and
 * saves its value as the FAVORITES row state. No line names an entry, so none is written.
 * Written from its caller.
 */
public enum FavoritesFilter {
    ;

    public final String value;

    FavoritesFilter(String value) {
        this.value = value;
    }
}
