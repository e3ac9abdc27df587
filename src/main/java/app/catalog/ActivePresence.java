/*
 * Immutable record of a session id, installation id, token and heartbeat interval in seconds. Its
 * equals, hashCode and toString all work on these four field values rather than on object
 * identity.
 */
package app.catalog;

public final class ActivePresence {
    public final String sessionId;
    public final String installationId;
    public final String token;
    public final int heartbeatSeconds;

    /**
     * The heartbeat comes first in the argument list even though it is the last field, so callers
     * must pass arguments in this order, not in field order.
     */
    public ActivePresence(int heartbeatSeconds, String sessionId, String installationId, String token) {
        this.sessionId = sessionId;
        this.installationId = installationId;
        this.token = token;
        this.heartbeatSeconds = heartbeatSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivePresence)) {
            return false;
        }
        ActivePresence activePresence = (ActivePresence) other;
        // Fields are compared in the order sessionId, installationId, token, stopping at the first
        // mismatch; heartbeatSeconds is compared last with plain integer equality.
        if (!sa.j_2.a(this.sessionId, activePresence.sessionId)) {
            return false;
        }
        if (!sa.j_2.a(this.installationId, activePresence.installationId)) {
            return false;
        }
        if (!sa.j_2.a(this.token, activePresence.token)) {
            return false;
        }
        return this.heartbeatSeconds == activePresence.heartbeatSeconds;
    }

    @Override
    public final int hashCode() {
        // A null sessionId contributes 0 before the first multiply by 31; heartbeatSeconds is
        // added at the end without any multiplier.
        return s.j_2.q(s.j_2.q((this.sessionId == null ? 0 : this.sessionId.hashCode()) * 31, 31, this.installationId), 31, this.token) + this.heartbeatSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivePresence(sessionId=");
        sb.append(this.sessionId);
        sb.append(", installationId=");
        sb.append(this.installationId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", heartbeatSeconds=");
        sb.append(this.heartbeatSeconds);
        sb.append(")");
        return sb.toString();
    }
}
