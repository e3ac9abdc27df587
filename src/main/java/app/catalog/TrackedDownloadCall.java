/*
 * Immutable pair that links a DownloadState attempt with an i_2 call; it is compared and hashed on
 * both fields.
 */
package app.catalog;

import pb.i_2;
import sa.Intrinsics;

public final class TrackedDownloadCall {
    public final DownloadState attempt;
    public final i_2 call;

    /**
     * Only attempt is checked for null; call is stored without a check and may be null, so code
     * that reads it must allow for that.
     */
    public TrackedDownloadCall(DownloadState attempt, i_2 call) {
        Intrinsics.checkNotNullParameter(attempt, "attempt");
        this.attempt = attempt;
        this.call = call;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackedDownloadCall)) {
            return false;
        }
        TrackedDownloadCall trackedDownloadCall = (TrackedDownloadCall) obj;
        return Intrinsics.areEqual(this.attempt, trackedDownloadCall.attempt) && Intrinsics.areEqual(this.call, trackedDownloadCall.call);
    }

    public final int hashCode() {
        // call may be null; a null call contributes 0 to the hash, consistent with equals.
        return (this.call == null ? 0 : this.call.hashCode()) + (this.attempt.hashCode() * 31);
    }

    public final String toString() {
        // Both fields print through string concatenation, so a null call shows as call=null.
        return "TrackedDownloadCall(attempt=" + this.attempt + ", call=" + this.call + ")";
    }
}
