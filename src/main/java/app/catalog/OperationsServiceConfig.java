/*
 * Immutable value holding a status, an optional message, and optional start and estimated end
 * times in epoch seconds; withStatus produces a copy that differs only in status.
 */
package app.catalog;

import sa.Intrinsics;

public final class OperationsServiceConfig {
    public final EventCandidate status;
    public final String message;
    /**
     * Boxed Long so that null can mean the time is absent; hashCode maps a null time to 0.
     */
    public final Long startsAtEpochSeconds;
    public final Long estimatedEndAtEpochSeconds;

    public OperationsServiceConfig(EventCandidate status, String message, Long startsAtEpochSeconds, Long estimatedEndAtEpochSeconds) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.message = message;
        this.startsAtEpochSeconds = startsAtEpochSeconds;
        this.estimatedEndAtEpochSeconds = estimatedEndAtEpochSeconds;
    }

    /**
     * Reads the three unchanged fields from config and builds a new instance with the given
     * status; the constructor rejects a null status, and config itself is left untouched.
     */
    public static OperationsServiceConfig withStatus(OperationsServiceConfig config, EventCandidate status) {
        String message = config.message;
        Long startsAtEpochSeconds = config.startsAtEpochSeconds;
        Long estimatedEndAtEpochSeconds = config.estimatedEndAtEpochSeconds;
        config.getClass();
        return new OperationsServiceConfig(status, message, startsAtEpochSeconds, estimatedEndAtEpochSeconds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperationsServiceConfig)) {
            return false;
        }
        OperationsServiceConfig other = (OperationsServiceConfig) o;
        // status is compared by reference with != and the other fields with Intrinsics.areEqual;
        // the first mismatch returns false.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAtEpochSeconds, other.startsAtEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedEndAtEpochSeconds, other.estimatedEndAtEpochSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with the message and both times null, the hash is status.hashCode() times 29791
        // (31 cubed), since each null adds 0 before the next multiply by 31.
        int h = this.status.hashCode() * 31;
        String message = this.message;
        int h1 = (h + (message == null ? 0 : message.hashCode())) * 31;
        Long startsAtEpochSeconds = this.startsAtEpochSeconds;
        int h2 = (h1 + (startsAtEpochSeconds == null ? 0 : startsAtEpochSeconds.hashCode())) * 31;
        Long estimatedEndAtEpochSeconds = this.estimatedEndAtEpochSeconds;
        return h2 + (estimatedEndAtEpochSeconds != null ? estimatedEndAtEpochSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OperationsServiceConfig(status=" + this.status + ", message=" + this.message + ", startsAtEpochSeconds=" + this.startsAtEpochSeconds + ", estimatedEndAtEpochSeconds=" + this.estimatedEndAtEpochSeconds + ")";
    }
}
