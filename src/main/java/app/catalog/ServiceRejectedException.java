/*
 * Exception carrying a status code; its message is taken from ServiceUnavailableError.INSTANCE, or
 * is empty when that message is null.
 */
package app.catalog;

public final class ServiceRejectedException extends ApiException {

    public ServiceRejectedException(int statusCode) {
        super(ServiceUnavailableError.INSTANCE.getMessage() == null ? "" : ServiceUnavailableError.INSTANCE.getMessage(), null);
        this.statusCode = statusCode;
    }
    public final int statusCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceRejectedException)) return false;
        ServiceRejectedException that = (ServiceRejectedException) other;
        // Only statusCode decides equality; the message is not compared.
        if (this.statusCode != that.statusCode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, so 503 hashes to 503.
        return statusCode;
    }

    @Override
    public final String toString() {
        // Prints only the status code, not the message.
        StringBuilder sb = new StringBuilder("ServiceRejected(statusCode=").append(statusCode);
        sb.append(")");
        return sb.toString();
    }
}
