/*
 * Marker state wrapping a PinRequest credential; equality, hashing and toString depend only on
 * that credential, and toString labels it "Valid".
 */
package app.catalog;

import app.browse.PinRequest;
import sa.j_2;

public final class ValidCredential implements OpaqueMarker {
    public final PinRequest credential;

    public ValidCredential(PinRequest credential) {
        this.credential = credential;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidCredential)) return false;
        ValidCredential other = (ValidCredential) o;
        if (!j_2.a(this.credential, other.credential)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null credential hashes to 0, matching two wrappers that both hold null.
        return (this.credential == null ? 0 : this.credential.hashCode());
    }

    @Override
    public final String toString() {
        return "Valid(credential=" + this.credential + ")";
    }
}
