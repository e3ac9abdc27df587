/*
 * Exception for a sign-in that could not be resolved, with a shared INSTANCE carrying a fixed
 * message; every instance counts as equal.
 */
package app.catalog;

public final class AmbiguousAuthException extends ServiceException {
    public static final AmbiguousAuthException INSTANCE = new AmbiguousAuthException("\u062a\u0639\u0630\u0631 \u0627\u0644\u062f\u062e\u0648\u0644 \u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a\u0643",
            null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other instance of this class is equal, whatever its message or cause, so equality
        // reduces to a type check.
        if (!(o instanceof AmbiguousAuthException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals.
        return -1173939873;
    }

    @Override
    public final String toString() {
        return "AmbiguousAuthentication";
    }

    public AmbiguousAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
