/*
 * Concrete ApiException for a service failure; it passes its message and cause to the parent.
 */
package app.catalog;

public final class ServiceFailure extends ApiException {

    public ServiceFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
