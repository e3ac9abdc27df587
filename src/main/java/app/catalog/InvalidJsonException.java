package app.catalog;

/** A body that is not well-formed JSON (lenient syntax included). */
public final class InvalidJsonException extends ProcessingException {
    public InvalidJsonException(Throwable cause) {
        super("Invalid JSON", cause);
    }
}
