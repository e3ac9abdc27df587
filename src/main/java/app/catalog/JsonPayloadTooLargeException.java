/*
 * Reports a JSON payload over a byte limit, with the limit and the observed or declared size in
 * the message and no cause.
 */
package app.catalog;

public final class JsonPayloadTooLargeException extends ProcessingException {
    public JsonPayloadTooLargeException(long limit, long observed) {
        super("Xtream JSON payload exceeded " + limit + " bytes (observed/declared " + observed + ")", null);
    }
}
