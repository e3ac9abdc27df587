package app.cards;

/** The app's shared small composables under this name (ChildListItems' media chips): see app.search.SearchFieldKt. */
public final class ChipRowHost extends app.search.SearchFieldKt {
    private ChipRowHost() {
    }
}
