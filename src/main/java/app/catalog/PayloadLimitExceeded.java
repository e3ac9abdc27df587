/*
 * Service exception for a response that exceeds the supported size limits, exposed as one shared
 * instance.
 */
package app.catalog;

public final class PayloadLimitExceeded extends ServiceException {
    /**
     * Shared instance with a fixed user-facing message and no cause.
     */
    public static final PayloadLimitExceeded payloadLimitExceeded = new PayloadLimitExceeded("رد الخدمة تجاوز حدود الأمان المدعومة.", null);

    /**
     * Any two instances are equal regardless of message or cause, which matches the constant
     * hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadLimitExceeded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 396715365;
    }

    public final String toString() {
        return "PayloadLimitExceeded";
    }

    public PayloadLimitExceeded(String str, Throwable th) {
        super(str, th);
    }
}
