/*
 * A LibraryException carrying an HTTP status code, whose text comes from
 * ComposeUtils.concatWithInt with "HTTP ". equals and hashCode use only statusCode, so two
 * instances with the same code are equal whatever their cause or stack trace.
 */
package app.catalog;

public final class HttpException extends LibraryException {
    public final int statusCode;

    public HttpException(int statusCode) {
        super(app.compose.layout.ComposeUtils.concatWithInt("HTTP ", statusCode), null);
        this.statusCode = statusCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HttpException) && this.statusCode == ((HttpException) obj).statusCode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.statusCode;
    }

    @Override
    public final String toString() {
        return app.compose.layout.ComposeUtils.concatAroundInt(this.statusCode, "Http(statusCode=", ")");
    }
}
