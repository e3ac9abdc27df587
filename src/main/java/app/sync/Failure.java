package app.sync;

import sa.Intrinsics;

/**
 * Equality and hash depend only on error. equals tolerates a null error through areEqual, and
 * hashCode counts it as 0.
 */
public final class Failure implements AttemptResult {
    public final Throwable error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!Intrinsics.areEqual(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }

    public Failure(Throwable error) {
        this.error = error;
    }
}
