package app.catalog;

/** A response or document body that is empty or only whitespace (one shared instance). */
public final class EmptyBodyException extends ProcessingException {
    public static final EmptyBodyException INSTANCE = new EmptyBodyException();

    private EmptyBodyException() {
        super("Empty body", null);
    }
}
