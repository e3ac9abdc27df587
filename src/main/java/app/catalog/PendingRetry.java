/*
 * Result marker holding an expiry time in epoch milliseconds and a retry delay in milliseconds.
 * equals, hashCode and toString use both values.
 */
package app.catalog;

public final class PendingRetry implements ResultMarker {
    public final long expiresAtEpochMs;
    public final long retryAfterMs;

    public PendingRetry(long expiresAtEpochMs, long retryAfterMs) {
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.retryAfterMs = retryAfterMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRetry)) {
            return false;
        }
        PendingRetry pendingRetry = (PendingRetry) obj;
        return this.expiresAtEpochMs == pendingRetry.expiresAtEpochMs && this.retryAfterMs == pendingRetry.retryAfterMs;
    }

    @Override
    public final int hashCode() {
        long expires = this.expiresAtEpochMs;
        long retryAfter = this.retryAfterMs;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does,
        // and the expiry part is multiplied by 31. For example, expires 1 and retryAfter 2 give 31
        // + 2 = 33.
        return ((int) (retryAfter ^ (retryAfter >>> 32))) + (((int) (expires ^ (expires >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pending(expiresAtEpochMs=");
        sb.append(this.expiresAtEpochMs);
        sb.append(", retryAfterMs=");
        return s.j_2.t(this.retryAfterMs, ")", sb);
    }
}
