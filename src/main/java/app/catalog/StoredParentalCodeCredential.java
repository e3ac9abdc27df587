/*
 * Immutable holder of a stored parental code credential: salt bytes, verifier bytes and an
 * iteration count, with equality, hashing and a text form built from all three.
 */
package app.catalog;

import java.util.Arrays;

import app.compose.layout.ComposeUtils;
import s.BidiText;
import sa.Intrinsics;

public final class StoredParentalCodeCredential {
    /**
     * The arrays are stored as passed, not copied, so changing a caller's array afterwards changes
     * this credential's hash and text.
     */
    public final byte[] salt;
    public final byte[] verifier;
    public final int iterations;

    public StoredParentalCodeCredential(byte[] salt, byte[] verifier, int iterations) {
        this.salt = salt;
        this.verifier = verifier;
        this.iterations = iterations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredParentalCodeCredential)) {
            return false;
        }
        StoredParentalCodeCredential other = (StoredParentalCodeCredential) o;
        if (!Intrinsics.areEqual(this.salt, other.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifier, other.verifier)) {
            return false;
        }
        return this.iterations == other.iterations;
    }

    @Override
    public final int hashCode() {
        // Array contents are hashed with Arrays.hashCode, so a null array adds 0; the parts
        // combine as (salt * 31 + verifier) * 31 + iterations.
        int h = Arrays.hashCode(this.salt) * 31;
        return (Arrays.hashCode(this.verifier) + h) * 31 + this.iterations;
    }

    @Override
    public final String toString() {
        return (String) ComposeUtils.appendIntAndString(BidiText.startBuilder("StoredParentalCodeCredential(salt=", Arrays.toString(this.salt), ", verifier=",
                Arrays.toString(this.verifier), ", iterations="), this.iterations, ")");
    }
}
