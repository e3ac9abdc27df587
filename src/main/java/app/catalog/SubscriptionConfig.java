package app.catalog;

/**
 * Subscription settings the sign-in screen hands to its renewal sheet. The sign-in code reads no
 * member of it; it only passes the value on.
 */
public final class SubscriptionConfig {
}
