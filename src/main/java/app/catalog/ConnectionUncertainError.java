/*
 * Error carrying an integer status code. Equality and hashing depend only on that code, and the
 * message is borrowed from another error type.
 */
package app.catalog;

public final class ConnectionUncertainError extends ApiException {
    public final int statusCode;

    public ConnectionUncertainError(int statusCode) {
        // The message is copied from ServiceUnavailableError.INSTANCE, and an empty string is used
        // when that message is null.
        super(ServiceUnavailableError.INSTANCE.getMessage() == null ? "" : ServiceUnavailableError.INSTANCE.getMessage(), null);
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConnectionUncertainError) && this.statusCode == ((ConnectionUncertainError) obj).statusCode;
    }

    @Override
    public final int hashCode() {
        // The status code is itself the hash, so equal codes always give equal hashes.
        return this.statusCode;
    }

    @Override
    public final String toString() {
        return a0.d0_2.y(this.statusCode, "ConnectionUncertain(statusCode=", ")");
    }
}
