/*
 * Immutable record of a panel account's info: username, status, optional expiry, current and
 * maximum connections, and trial flag, with value equality over all six fields.
 */
package app.model;

import java.util.Objects;

/**
 * The panel's user_info for a signed-in account.
 */
public final class AccountInfo {
    public final String username;
    public final String status;
    /**
     * Boxed, so null stands for no expiry known; equals treats two nulls as equal.
     */
    public final Long expiresAt;
    public final int activeConnections;
    public final int maxConnections;
    public final boolean isTrial;

    public AccountInfo(String username, String status, Long expiresAt, int activeConnections, int maxConnections, boolean isTrial) {
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.isTrial = isTrial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInfo)) return false;
        AccountInfo o = (AccountInfo) other;
        // The int and boolean fields are boxed by Objects.equals and compared by value, so 2 and 2
        // connections match.
        return Objects.equals(username, o.username) && Objects.equals(status, o.status) && Objects.equals(expiresAt, o.expiresAt) && Objects.equals(activeConnections, o.activeConnections) && Objects.equals(maxConnections, o.maxConnections) && Objects.equals(isTrial, o.isTrial);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal infos share a hash.
        return Objects.hash(username, status, expiresAt, activeConnections, maxConnections, isTrial);
    }

    @Override
    public String toString() {
        return "AccountInfo(" + "username=" + username + ", " + "status=" + status + ", " + "expiresAt=" + expiresAt + ", " + "activeConnections=" + activeConnections + ", " + "maxConnections=" + maxConnections + ", " + "isTrial=" + isTrial + ")";
    }
}
