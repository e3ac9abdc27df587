/*
 * Pairs a list index with an optional request id; two instances are equal when the indexes match
 * and sa.j_2.a accepts the two ids.
 */
package app.home;

public final class FocusRequest implements BrowserItemMarker {
    public final int index;
    public final Long requestId;

    public FocusRequest(int i, Long l) {
        this.index = i;
        this.requestId = l;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequest)) {
            return false;
        }
        FocusRequest focusRequest = (FocusRequest) other;
        return this.index == focusRequest.index && sa.j_2.a(this.requestId, focusRequest.requestId);
    }

    /**
     * Index 2 with a null id hashes to 62, since a null id adds 0.
     */
    public final int hashCode() {
        int i = this.index * 31;
        Long l = this.requestId;
        return i + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "Focus(index=" + this.index + ", requestId=" + this.requestId + ")";
    }
}
