package app.errors;

/**
 * A request that failed in a way its caller reports (MediaWrapper.retryUntil).
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
