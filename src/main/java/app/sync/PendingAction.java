package app.sync;

/**
 * (w-cat) The token of one movie-details request (CatalogTask kind 0): the view model holds the
 * token of the request now running ({@link CatalogViewModel#pendingDetails}); a finished request
 * only writes its details and clears the job while its own token is still that one, so a request
 * that a newer one replaced changes nothing. Tokens are compared by identity.
 */
public final class PendingAction {
}
