/*
 * Single shared ServiceException with a fixed user-facing message and no cause. Every instance is
 * equal to every other, and all share one constant hash.
 */
package app.catalog;

public final class SubscriptionExpiredError extends ServiceException {
    public static final SubscriptionExpiredError INSTANCE = new SubscriptionExpiredError("انتهت صلاحية الاشتراك", null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionExpiredError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -262219133;
    }

    @Override
    public final String toString() {
        // toString returns only the type label, not the message.
        return "SubscriptionExpired";
    }

    public SubscriptionExpiredError(String message, Throwable cause) {
        super(message, cause);
    }
}
