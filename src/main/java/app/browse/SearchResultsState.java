package app.browse;

/**
 * The kids search's state (ComposeLambda3 kind 0 hands it to PlayerHelpers.showSearchResults).
 * No line creates one or reads a member of it. Written from its caller.
 */
public final class SearchResultsState {
}
