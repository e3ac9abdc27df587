package app.widgets;

/** The app's shared small composables under the name ChannelPanelPlayback uses: see app.search.SearchFieldKt. */
public final class SearchFields extends app.search.SearchFieldKt {
    private SearchFields() {
    }
}
