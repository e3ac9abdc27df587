/*
 * EnqueueResult for a failed attempt that carries only a message. Its equality, hash and text all
 * come from that message.
 */
package app.catalog;

import s.BidiText;
import sa.Intrinsics;

/**
 * Failure outcome carrying a message. Results compare by message. A null message hashes as 0.
 */
public final class FailedResult implements EnqueueResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public String toString() {
        // Builds the text with BidiText.concat from three pieces: the prefix, the message and the
        // closing bracket.
        return BidiText.concat("Failed(message=", this.message, ")");
    }

    @Override
    public int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.message, failedResult.message)) {
            return false;
        }
        return true;
    }
}
