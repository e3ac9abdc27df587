/*
 * Immutable record of an accepted presence start: session id, optional token, heartbeat and online
 * TTL in seconds, and server time in epoch seconds. It can be built from the five values or copied
 * from a PresenceSession's getters. Equality and hashing cover all five fields.
 */
package app.catalog;

import runtime.NullChecks;

public final class PresenceStartAccepted implements PresenceStartResult {

    /**
     * Only sessionId is checked for null; token may be null.
     */
    public PresenceStartAccepted(String sessionId, String token, int heartbeatSeconds, int onlineTtlSeconds, long serverTimeEpochSeconds) {
        super();
        // sessionId must be non-null because hashCode calls its hashCode without a guard.
        NullChecks.requireParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.token = token;
        this.heartbeatSeconds = heartbeatSeconds;
        this.onlineTtlSeconds = onlineTtlSeconds;
        this.serverTimeEpochSeconds = serverTimeEpochSeconds;
    }
    /** The accepted start of the given session (the start reply's five values). */
    public PresenceStartAccepted(PresenceSession session) {
        // Delegates to the five-value constructor, so the sessionId null check also applies here.
        this(session.getSessionId(), session.getToken(), session.getHeartbeatSeconds(), session.getOnlineTtlSeconds(), session.getServerTimeEpochSeconds());
    }

    public final String sessionId;
    public final String token;
    public final int heartbeatSeconds;
    public final int onlineTtlSeconds;
    public final long serverTimeEpochSeconds;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresenceStartAccepted)) return false;
        PresenceStartAccepted that = (PresenceStartAccepted) other;
        if (!NullChecks.equal(this.sessionId, that.sessionId)) return false;
        if (!NullChecks.equal(this.token, that.token)) return false;
        // The int and long fields are compared by value.
        if (this.heartbeatSeconds != that.heartbeatSeconds) return false;
        if (this.onlineTtlSeconds != that.onlineTtlSeconds) return false;
        if (this.serverTimeEpochSeconds != that.serverTimeEpochSeconds) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, consistent with equals, which accepts a null
        // token.
        int result = this.sessionId.hashCode();
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        // Intervals enter the hash as their own values, so 30 adds 30.
        result = result * 31 + heartbeatSeconds;
        result = result * 31 + onlineTtlSeconds;
        // Folds the long into an int by XOR of its halves, as Long.hashCode does; 4294967297 (high
        // half 1, low half 1) adds 0.
        result = result * 31 + ((int) (serverTimeEpochSeconds ^ (serverTimeEpochSeconds >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PresenceStartAccepted(sessionId=").append(this.sessionId).append(", token=").append(this.token);
        sb.append(", heartbeatSeconds=").append(heartbeatSeconds).append(", onlineTtlSeconds=").append(onlineTtlSeconds);
        // token is printed like any other field, as null when absent.
        sb.append(", serverTimeEpochSeconds=").append(serverTimeEpochSeconds).append(")");
        return sb.toString();
    }
}
