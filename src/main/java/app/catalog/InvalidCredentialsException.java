/*
 * Serves as a ServiceException with a fixed Arabic message and no cause, shared through INSTANCE.
 * Any two instances are equal, so hashCode returns one constant to stay consistent with equals.
 */
package app.catalog;

public final class InvalidCredentialsException extends ServiceException {
    public static final InvalidCredentialsException INSTANCE =
            new InvalidCredentialsException(
                    "بيانات الاشتراك غير صحيحة او غير فعالة.", null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidCredentialsException);
    }

    @Override
    public final int hashCode() {
        return -606833174;
    }

    @Override
    public final String toString() {
        return "InvalidCredentials";
    }

    public InvalidCredentialsException(String message, Throwable cause) {
        super(message, cause);
    }
}
