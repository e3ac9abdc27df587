package app.catalog;

import app.model.AuthParams;

/**
 * An approved pairing request (claim state APPROVED): the retry-after the answer carries (read with
 * the same reader as a pending answer's retryAfterMs; PairingManager does not use it), the request's expiry
 * ({@link #serverTimeMs}, which PairingManager uses to pull the session deadline earlier), the
 * delivery count ({@link #attempt}, checked against the session's maximum) and the credentials
 * handed over.
 */
public final class ClaimedResponse implements ResultMarker {
    public final long retryAfterMs;
    public final long serverTimeMs;
    public final int attempt;
    public final AuthParams authParams;

    public ClaimedResponse(long retryAfterMs, long serverTimeMs, int attempt, AuthParams authParams) {
        this.retryAfterMs = retryAfterMs;
        this.serverTimeMs = serverTimeMs;
        this.attempt = attempt;
        this.authParams = authParams;
    }

    @Override
    public String toString() {
        // The credentials are left out so a logged result does not show the password.
        return "ClaimedResponse(retryAfterMs=" + retryAfterMs + ", serverTimeMs=" + serverTimeMs + ", attempt=" + attempt + ")";
    }
}
