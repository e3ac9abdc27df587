/*
 * ApiException with a fixed message, shared through INSTANCE. Any two instances are equal and hash
 * alike.
 */
package app.catalog;

public final class ResellerInactiveException extends ApiException {
    public static final ResellerInactiveException INSTANCE = new ResellerInactiveException("حساب الموزع متوقف. تواصل مع الدعم", null);

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerInactiveException)) {
            return false;
        }
        // Every instance of this type equals every other, which matches the constant returned by
        // hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -1693645005;
    }

    @Override
    public String toString() {
        // Prints a fixed short name instead of the message.
        return "ResellerInactive";
    }

    public ResellerInactiveException(final String s, final Throwable t) {
        super(s, t);
    }
}
