/*
 * Lists seventeen login failure categories, from transport and connection errors to subscription
 * and input problems, ending with UNKNOWN.
 */
package app.catalog;

public enum LoginFailureCategory {
    TRANSPORT,
    CONNECTION_UNCERTAIN,
    CONNECTION_TIMEOUT,
    SERVICE_UNAVAILABLE,
    SERVICE_REJECTED,
    AMBIGUOUS_AUTHENTICATION,
    INVALID_CODE,
    DISABLED_CODE,
    INVALID_CREDENTIALS,
    EXPIRED_SUBSCRIPTION,
    INACTIVE_SUBSCRIPTION,
    MALFORMED,
    REQUIRED_ACCESS_CODE,
    REQUIRED_USERNAME,
    REQUIRED_PASSWORD,
    LINK_UNAVAILABLE,
    UNKNOWN
}
