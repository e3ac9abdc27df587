/*
 * A ServiceException for a malformed reply from the service. It has a shared instance that carries
 * a fixed message and no cause.
 */
package app.catalog;

public final class InvalidResponse extends ServiceException {
    public static final InvalidResponse INVALID_RESPONSE;

    static {
        INVALID_RESPONSE = new InvalidResponse("وصل رد غير صالح من الخدمة.", null);
    }

    public InvalidResponse(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Any two InvalidResponse objects compare equal regardless of their message or cause, and the
     * constant hashCode matches that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResponse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 760240147;
    }

    public final String toString() {
        return "InvalidResponse";
    }
}
