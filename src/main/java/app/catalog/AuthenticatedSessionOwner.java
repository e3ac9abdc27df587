package app.catalog;

import app.model.CatalogRequest;

/**
 * The authenticated session owner under the name the session-holder function references use;
 * it is a {@link ChildAccount}, so one value passes everywhere.
 */
public class AuthenticatedSessionOwner extends ChildAccount {
    public AuthenticatedSessionOwner(String accountId, String sessionId, CatalogRequest request, long epoch) {
        super(accountId, sessionId, request, epoch);
    }
}
