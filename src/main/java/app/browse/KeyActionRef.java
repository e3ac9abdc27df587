package app.browse;

/**
 * The filter a search runs under (the chips above the results: PageItemContent draws one per
 * entry with its title; SearchKeyHandler/FilterSelectionCallback save the selected one by name
 * with the SEARCH row state; SmartSearchSnapshot records it with the results). The names are the
 * search tabs of BrowseScreenKt (ALL, LIVE, MOVIE, SERIES); the titles are the section names the
 * app's bars use.
 */
public enum KeyActionRef {
    ALL("\u0627\u0644\u0643\u0644"),
    LIVE("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"),
    MOVIE("\u0627\u0644\u0627\u0641\u0644\u0627\u0645"),
    SERIES("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a");

    /** The optimiser's EnumEntries holder of the values (PageItemContent: KeyActionRef.entries). */
    public static final ja.b_2 entries = ja.b_2.of(values());

    public final String title;

    KeyActionRef(String title) {
        this.title = title;
    }
}
