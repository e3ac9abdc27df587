package app.screens;

/** The app's shared small composables under this package's name: see app.search.SearchFieldKt. */
public final class SearchFieldKt extends app.search.SearchFieldKt {
    private SearchFieldKt() {
    }
}
