package app.catalog;

/**
 * The account exists but its status is disabled, banned, inactive, suspended or any other status
 * than Active. Like its siblings, all instances are equal and INSTANCE is the shared one.
 */
public final class InactiveAccountException extends ServiceException {
    public static final InactiveAccountException INSTANCE =
            new InactiveAccountException("الاشتراك غير فعال.", null);

    public InactiveAccountException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InactiveAccountException);
    }

    @Override
    public final int hashCode() {
        return 1394418391;
    }

    @Override
    public final String toString() {
        return "InactiveAccount";
    }
}
