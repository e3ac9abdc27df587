package app.catalog;

import java.net.SocketTimeoutException;

/**
 * The access-code lookup was refused or could not be made: the HTTP status and the server's
 * error code (INVALID_CODE, DISABLED_CODE...), or the transport failure as cause (status 0).
 */
public final class AccessCodeLookupException extends ApiException {
    public final int statusCode;
    public final String errorCode;

    public AccessCodeLookupException(int statusCode, String errorCode, Throwable cause) {
        super("access code lookup failed: " + (errorCode != null ? errorCode : "HTTP_" + statusCode), cause);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    /**
     * INVALID_CODE / DISABLED_CODE as the server names them (404 / 403 without a code mean the
     * same); 408 and timeouts are CONNECTION_TIMEOUT, other transport failures TRANSPORT; 402,
     * 425, 429 and 5xx SERVICE_UNAVAILABLE; anything else SERVICE_REJECTED.
     */
    @Override
    public LoginFailureCategory category() {
        if ("INVALID_CODE".equals(errorCode)) {
            return LoginFailureCategory.INVALID_CODE;
        }
        if ("DISABLED_CODE".equals(errorCode)) {
            return LoginFailureCategory.DISABLED_CODE;
        }
        int s = statusCode;
        if (s == 0) {
            return getCause() instanceof SocketTimeoutException ? LoginFailureCategory.CONNECTION_TIMEOUT : LoginFailureCategory.TRANSPORT;
        }
        if (s == 404) {
            return LoginFailureCategory.INVALID_CODE;
        }
        if (s == 403) {
            return LoginFailureCategory.DISABLED_CODE;
        }
        if (s == 408) {
            return LoginFailureCategory.CONNECTION_TIMEOUT;
        }
        if (s == 402 || s == 425 || s == 429 || (s >= 500 && s < 600)) {
            return LoginFailureCategory.SERVICE_UNAVAILABLE;
        }
        return LoginFailureCategory.SERVICE_REJECTED;
    }
}
