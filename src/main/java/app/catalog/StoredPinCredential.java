/*
 * Immutable holder of a stored PIN credential with the same shape as the parental code one: salt
 * and verifier bytes plus an iteration count.
 */
package app.catalog;

import java.util.Arrays;

import app.compose.layout.ComposeUtils;
import s.BidiText;
import sa.Intrinsics;

public final class StoredPinCredential {
    public final byte[] salt;
    public final byte[] verifier;
    public final int iterations;

    /**
     * Keeps the arrays by reference with no copy or null check, and accepts any iterations value,
     * including zero or negative.
     */
    public StoredPinCredential(byte[] salt, byte[] verifier, int iterations) {
        this.salt = salt;
        this.verifier = verifier;
        this.iterations = iterations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredPinCredential)) {
            return false;
        }
        StoredPinCredential storedPinCredential = (StoredPinCredential) obj;
        return Intrinsics.areEqual(this.salt, storedPinCredential.salt) && Intrinsics.areEqual(this.verifier, storedPinCredential.verifier) && this.iterations == storedPinCredential.iterations;
    }

    public final int hashCode() {
        // Same fold as the parental credential: with both arrays empty (Arrays.hashCode gives 1
        // for each) and iterations 1000, the hash is (1 * 31 + 1) * 31 + 1000 = 1992.
        return (Arrays.hashCode(this.verifier) + (Arrays.hashCode(this.salt) * 31)) * 31 + this.iterations;
    }

    public final String toString() {
        return (String) ComposeUtils.appendIntAndString(BidiText.startBuilder("StoredPinCredential(salt=", Arrays.toString(this.salt), ", verifier=",
                Arrays.toString(this.verifier), ", iterations="), this.iterations, ")");
    }
}
