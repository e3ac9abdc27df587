/*
 * Single shared error instance with a fixed user-facing message and no cause. equals treats every
 * instance of the type as equal and hashCode returns one constant, so the two stay consistent.
 */
package app.catalog;

public final class ConfigurationMissingError extends ApiException {
    public static final ConfigurationMissingError INSTANCE = new ConfigurationMissingError("تعذر الاتصال بخدمة Example TV ، تواصل مع الدعم", null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationMissingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -675945018;
    }

    @Override
    public final String toString() {
        // toString returns only the type label, not the message passed to the super constructor.
        return "ConfigurationMissing";
    }

    public ConfigurationMissingError(String message, Throwable cause) {
        super(message, cause);
    }
}
