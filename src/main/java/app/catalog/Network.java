/*
 * A LibraryException for a failed IO operation. It passes "network" and the IOException to its
 * superclass and keeps the exception for value equality.
 */
package app.catalog;

import java.io.IOException;
import sa.Intrinsics;

public final class Network extends LibraryException {

    public final IOException error;

    public Network(IOException iOException) {
        super("network", iOException);
        this.error = iOException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Network)) return false;
        Network other = (Network) obj;
        // Throwable does not override equals, so two Network objects are equal only when they wrap
        // the same IOException instance.
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "Network(error=" + this.error + ")";
    }

}
