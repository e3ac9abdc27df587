/*
 * Immutable value naming the ContentType that a focus handoff should go to. It carries a request
 * id, so two handoffs to the same destination still compare unequal when their ids differ.
 */
package app.home;

import app.sync.ContentType;
import sa.Intrinsics;

public final class ContentFocusHandoffRequest {
    public final ContentType destination;
    public final long requestId;

    public ContentFocusHandoffRequest(ContentType destination, long requestId) {
        Intrinsics.e(destination, "destination");
        this.destination = destination;
        this.requestId = requestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFocusHandoffRequest)) {
            return false;
        }
        ContentFocusHandoffRequest that = (ContentFocusHandoffRequest) other;
        // destination is compared by reference with !=, not with equals.
        if (this.destination != that.destination) {
            return false;
        }
        return this.requestId == that.requestId;
    }

    public final int hashCode() {
        int result = this.destination.hashCode() * 31;
        long j = this.requestId;
        return result + ((int) (j ^ (j >>> 32)));
    }

    /**
     * The text starts with TvContentFocusHandoffRequest rather than the class name, which matters
     * when searching logs for these values.
     */
    public final String toString() {
        return "TvContentFocusHandoffRequest(destination=" + this.destination + ", requestId=" + this.requestId + ")";
    }
}
