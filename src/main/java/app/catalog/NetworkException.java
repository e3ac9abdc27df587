/*
 * Service error that wraps an I/O failure under a fixed message. Equality, hash and text depend
 * only on the wrapped exception.
 */
package app.catalog;

import java.io.IOException;
import sa.Intrinsics;

public final class NetworkException extends ServiceException {
    /**
     * Kept as a field so that equals, hashCode and toString can read it.
     */
    public final IOException cause;

    public NetworkException(IOException iOException) {
        super("\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.", iOException);
        this.cause = iOException;
    }

    /**
     * Two instances are equal when their wrapped IOExceptions are equal. Since IOException keeps
     * Object's equals, that means the same exception object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkException)) {
            return false;
        }
        NetworkException other = (NetworkException) obj;
        if (!Intrinsics.a(this.cause, other.cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null cause hashes as 0, because the constructor does not check it.
        return (this.cause == null ? 0 : this.cause.hashCode());
    }

    /**
     * Overrides Throwable's toString, so the text shows Network(error=...) in place of the class
     * name and message.
     */
    public final String toString() {
        return "Network(error=" + this.cause + ")";
    }
}
