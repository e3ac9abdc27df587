/*
 * Service failure tied to one HTTP status code, which is embedded in the message.
 */
package app.catalog;

/** Non-success HTTP status code. */
public final class HttpStatusException
extends ServiceException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("تعذر الاتصال بالخدمة (رمز " + statusCode + ").", null);
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HttpStatusException)) {
            return false;
        }
        HttpStatusException httpStatusException = (HttpStatusException)object;
        // Only the status code counts, so two instances for 404 are equal whatever their cause or
        // stack trace; hashCode returns the code to match.
        return this.statusCode == httpStatusException.statusCode;
    }

    @Override
    public int hashCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        return "Http(statusCode=" + this.statusCode + ")";
    }
}
