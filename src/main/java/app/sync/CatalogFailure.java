/*
 * Holds a failure message and whether the failed operation may be retried, as an immutable value.
 * equals and hashCode both use the two fields, so equal failures hash alike, and getRetryable
 * returns the same flag as the public field.
 */
package app.sync;

import sa.j_2;

public final class CatalogFailure {
    public final String message;
    public final boolean retryable;

    public CatalogFailure(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    public final boolean getRetryable() {
        return this.retryable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogFailure)) return false;
        CatalogFailure otherFailure = (CatalogFailure) other;
        if (!j_2.a(this.message, otherFailure.message)) return false;
        if (this.retryable != otherFailure.retryable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values. A null message adds 0.
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.retryable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // String concatenation prints a null message as the text null.
        return "CatalogFailure(message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
