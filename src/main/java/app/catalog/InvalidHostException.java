package app.catalog;

/** The lookup answered with a host that is not a plain http(s) base URL (one shared instance). */
public final class InvalidHostException extends ApiException {
    public static final InvalidHostException INSTANCE = new InvalidHostException();

    private InvalidHostException() {
        super("invalid host", null);
    }

    @Override
    public String toString() {
        return "InvalidHost";
    }
}
