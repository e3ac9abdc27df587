package app.catalog;

import app.model.CatalogRequest;
import java.util.Objects;

/**
 * The authenticated session owner: the account a signed-in session belongs to, the session's
 * token, the catalog request it was opened for and the epoch of that sign-in. Readers use other
 * names for some fields: id, userKey and ownerId are the account id; key, sessionId and
 * ownerToken the session token; tag the profile the request was made for. The catalog publish and
 * the home bootstrap store name the request session or source, the account address or playlistId,
 * and the panel the request goes to (its base URL, the catalog cache's provider id) token or
 * fingerprint.
 */
public class ChildAccount {
    public final String accountId;
    public final String sessionId;
    public final CatalogRequest request;
    public final long epoch;
    public final String id;
    public final String userKey;
    public final String ownerId;
    public final String key;
    public final String ownerToken;
    public final String tag;
    public final CatalogRequest session;
    public final CatalogRequest source;
    public final String address;
    public final String playlistId;
    public final String token;
    public final String fingerprint;

    public ChildAccount(String accountId, String sessionId, CatalogRequest request, long epoch) {
        this.accountId = accountId;
        this.sessionId = sessionId;
        this.request = request;
        this.epoch = epoch;
        this.id = accountId;
        this.userKey = accountId;
        this.ownerId = accountId;
        this.key = sessionId;
        this.ownerToken = sessionId;
        this.tag = request != null && request.profile != null ? request.profile.id : null;
        this.session = request;
        this.source = request;
        this.address = accountId;
        this.playlistId = accountId;
        this.token = request != null && request.endpoint != null && request.endpoint.baseUrl != null ? request.endpoint.baseUrl : "";
        this.fingerprint = token;
    }

    public final String accountId() {
        return accountId;
    }

    public final String getAccountId() {
        return accountId;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final CatalogRequest getRequest() {
        return request;
    }

    public final long getEpoch() {
        return epoch;
    }

    /** The catalog request this session was opened for (same as {@link #getRequest()}). */
    public final CatalogRequest getCatalogRequest() {
        return request;
    }

    /** The account part of the session key. */
    public final String getAccountKey() {
        return accountId;
    }

    /** The profile part of the session key: the profile the request was made for. */
    public final String getProfileKey() {
        return tag;
    }

    /** The session part of the session key: the session token. */
    public final String getSessionKey() {
        return sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildAccount)) return false;
        ChildAccount o = (ChildAccount) other;
        return epoch == o.epoch && Objects.equals(accountId, o.accountId) && Objects.equals(sessionId, o.sessionId) && Objects.equals(request, o.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, sessionId, request, epoch);
    }

    @Override
    public String toString() {
        // The session token is left out so it never reaches a log.
        return "ChildAccount(accountId=" + accountId + ", epoch=" + epoch + ")";
    }
}
