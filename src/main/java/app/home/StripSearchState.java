package app.home;

/**
 * State of a search strip: the query being typed, whether the strip is expanded, the selected
 * key and genres, and the callbacks it reports through (ActionDispatcher kind 2 settles a voice
 * or typed search once: pendingClear guards it). It is the continue-watching row's removal
 * controller, which the row's pieces read as DownloadInfo.
 */
public final class StripSearchState implements DownloadInfo {
    public final app.ui3.k1_2<String> selectedTitle;
    public final app.ui3.b1_2<Boolean> isExpanded;
    public final app.ui3.b1_2<String> selectedKey;
    public final app.ui3.b1_2<java.util.List> selectedGenres;
    /** Whether the strip may report a dismissal with the current query. */
    public final ra.a_2 onSelect;
    /** Receives the query when the strip is dismissed with it. */
    public final ra.c_2 onDismiss;
    /** Receives whether the search gave exactly one result. */
    public final ra.c_2 onSearch;
    public boolean pendingClear;

    public StripSearchState(app.ui3.k1_2<String> selectedTitle, app.ui3.b1_2<Boolean> isExpanded, app.ui3.b1_2<String> selectedKey, app.ui3.b1_2<java.util.List> selectedGenres, ra.a_2 onSelect, ra.c_2 onDismiss, ra.c_2 onSearch) {
        this.selectedTitle = selectedTitle;
        this.isExpanded = isExpanded;
        this.selectedKey = selectedKey;
        this.selectedGenres = selectedGenres;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
    }

    /**
     * The continue-watching entry whose removal waits for its answer (RemoveEntryAction starts
     * one only while none waits): the title select shows, null when none.
     */
    public final String getPendingRemoval() {
        return selectedKey.getValue();
    }

    /**
     * Starts the removal of an entry (RemoveEntryAction): the key to remove becomes the query
     * the answer hands on (ActionDispatcher kind 2), the title the one asked about, the list's keys
     * the remaining ones; the answer is not given yet.
     */
    public final void select(String key, java.util.List keys, String title) {
        pendingClear = false;
        isExpanded.setValue(Boolean.FALSE);
        selectedTitle.setValue(key);
        selectedGenres.setValue(keys);
        selectedKey.setValue(title);
    }

    /** The selected key (the season strip's auto-selection, SeasonAutoSelector, reads it as the strip's value). */
    public final String getValue() {
        return selectedKey.getValue();
    }

    /** Whether the strip is expanded. */
    public final boolean getIsExpandedState() {
        return Boolean.TRUE.equals(isExpanded.getValue());
    }

    // ---- the row's focus after a removal, as DownloadInfo: expanded once the removal is accepted,
    // the removed key in selectedTitle and the row's keys of that moment in selectedGenres

    @Override
    public final boolean isActive() {
        return getIsExpandedState();
    }

    @Override
    public final String pendingKey() {
        return selectedTitle.getValue();
    }

    @Override
    public final String pickKey(java.util.List keys) {
        java.util.List before = selectedGenres.getValue();
        String removed = pendingKey();
        if (keys == null || keys.isEmpty() || before == null) {
            return null;
        }
        int at = before.indexOf(removed);
        for (int i = at + 1; at >= 0 && i < before.size(); i++) {
            if (keys.contains(before.get(i))) {
                return (String) before.get(i);
            }
        }
        for (int i = at - 1; i >= 0; i--) {
            if (keys.contains(before.get(i))) {
                return (String) before.get(i);
            }
        }
        return (String) keys.get(0);
    }

    @Override
    public final void clear() {
        isExpanded.setValue(Boolean.FALSE);
        selectedTitle.setValue(null);
        selectedGenres.setValue(java.util.Collections.emptyList());
    }

    @Override
    public final void refresh() {
        pendingClear = false;
    }

    @Override
    public final void reset() {
        clear();
        selectedKey.setValue(null);
    }
}
