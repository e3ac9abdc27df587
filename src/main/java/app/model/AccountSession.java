/*
 * Immutable record grouping a panel account's server config, credentials, account info and allowed
 * stream formats. Equality and hashing are by value over all four parts.
 */
package app.model;

import java.util.Objects;

/**
 * A signed-in panel account: where, with what login, its info and its allowed stream formats.
 */
public final class AccountSession {
    public final ServerConfig config;
    public final Credentials credentials;
    public final AccountInfo info;
    /**
     * LinkedHashSet keeps the formats in insertion order for iteration and toString, but set
     * equality ignores order.
     */
    public final java.util.LinkedHashSet<String> allowedFormats;

    public AccountSession(ServerConfig config, Credentials credentials, AccountInfo info, java.util.LinkedHashSet<String> allowedFormats) {
        this.config = config;
        this.credentials = credentials;
        this.info = info;
        this.allowedFormats = allowedFormats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountSession)) return false;
        AccountSession o = (AccountSession) other;
        // Because Set.equals compares members only, sessions whose formats are [ts, m3u8] and
        // [m3u8, ts] are equal if the other parts match.
        return Objects.equals(config, o.config) && Objects.equals(credentials, o.credentials) && Objects.equals(info, o.info) && Objects.equals(allowedFormats, o.allowedFormats);
    }

    @Override
    public int hashCode() {
        // A set's hash is the sum of its elements' hashes, so it is also order-independent and
        // agrees with equals.
        return Objects.hash(config, credentials, info, allowedFormats);
    }

    @Override
    public String toString() {
        return "AccountSession(" + "config=" + config + ", " + "credentials=" + credentials + ", " + "info=" + info + ", " + "allowedFormats=" + allowedFormats + ")";
    }
}
