/*
 * Base exception that maps itself to a LoginFailure with stage PROVIDER. getConfig first checks
 * known singleton instances with equals, then subclass types: network errors split on whether the
 * cause is a socket timeout, a blocked service counts as rejected, and HTTP errors map by status
 * code. Any other subclass throws IllegalStateError.
 */
package app.catalog;

import java.net.SocketTimeoutException;

public abstract class ServiceException extends Exception implements ConfigSource {
    public ServiceException(String str, Throwable th) {
        super(str, th);
    }

    @Override
    public final LoginFailure getConfig() {
        LoginFailureCategory loginFailureCategory;
        // Equality with a singleton is tested before any instanceof check, so a matching singleton
        // is classified here even if it also belongs to a subclass tested below.
        if (equals(InvalidCredentialsException.INSTANCE)) {
            loginFailureCategory = LoginFailureCategory.INVALID_CREDENTIALS;
        } else if (equals(AmbiguousAuthException.INSTANCE)) {
            loginFailureCategory = LoginFailureCategory.AMBIGUOUS_AUTHENTICATION;
        } else if (equals(SubscriptionExpiredError.INSTANCE)) {
            loginFailureCategory = LoginFailureCategory.EXPIRED_SUBSCRIPTION;
        } else if (equals(InactiveAccountException.INSTANCE)) {
            loginFailureCategory = LoginFailureCategory.INACTIVE_SUBSCRIPTION;
        } else if (equals(InvalidResponse.INVALID_RESPONSE) || equals(PayloadLimitExceeded.payloadLimitExceeded)) {
            loginFailureCategory = LoginFailureCategory.MALFORMED;
        } else if (this instanceof NetworkException) {
            loginFailureCategory = ((NetworkException) this).cause instanceof SocketTimeoutException ? LoginFailureCategory.CONNECTION_TIMEOUT : LoginFailureCategory.TRANSPORT;
        } else if (this instanceof ServiceBlocked) {
            loginFailureCategory = LoginFailureCategory.SERVICE_REJECTED;
        } else {
            if (!(this instanceof HttpStatusException)) {
                throw new a3.IllegalStateError(0);
            }
            int i = ((HttpStatusException) this).statusCode;
            // 408 is a timeout; 402, 425, 429 and every code from 500 to 599 mean unavailable; any
            // other code, such as 404, is rejected.
            loginFailureCategory = i == 408 ? LoginFailureCategory.CONNECTION_TIMEOUT : (i == 402 || i == 425 || i == 429 || (500 <= i && i < 600)) ? LoginFailureCategory.SERVICE_UNAVAILABLE : LoginFailureCategory.SERVICE_REJECTED;
        }
        return new LoginFailure(loginFailureCategory, ErrorStage.PROVIDER);
    }
}
