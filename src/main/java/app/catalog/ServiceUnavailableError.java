/*
 * ApiException for an unavailable service. The shared INSTANCE carries a fixed message and no
 * cause.
 */
package app.catalog;

public final class ServiceUnavailableError extends ApiException {
    public static final ServiceUnavailableError INSTANCE = new ServiceUnavailableError(
            "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 TV PORTAL \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
            null);

    public ServiceUnavailableError(String message, Throwable cause) {
        super(message, cause);
    }

    public String toString() {
        return "ServiceUnavailable";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceUnavailableError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -796353007;
    }
}
