/*
 * Response-validation failure offered as a shared INSTANCE, though new instances can still be
 * built with any message and cause.
 */
package app.catalog;

public final class InvalidResponseException
extends ApiException {
    public static final InvalidResponseException INSTANCE = new InvalidResponseException("invalid response", null);

    public InvalidResponseException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Every instance equals every other, so the constant hashCode keeps them consistent.
        return object instanceof InvalidResponseException;
    }

    @Override
    public int hashCode() {
        return -1988702632;
    }

    @Override
    public String toString() {
        return "InvalidResponse";
    }
}
