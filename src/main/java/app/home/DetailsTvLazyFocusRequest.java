/*
 * Value object for a focus move between two lazy-list items: a source key, a target key, the z1.x
 * requester to use and an int token. Equality and hashing cover all four fields, so two instances
 * match only when every field matches.
 */
package app.home;

public final class DetailsTvLazyFocusRequest {
    public final String sourceItemKey;
    public final String targetItemKey;
    public final z1.x targetRequester;
    /**
     * token takes part in equals and hashCode, so requests that are otherwise identical are
     * unequal when their tokens differ.
     */
    public final int token;

    public DetailsTvLazyFocusRequest(String sourceItemKey, String targetItemKey, z1.x targetRequester, int token) {
        sa.j_2.e(sourceItemKey, "sourceItemKey");
        this.sourceItemKey = sourceItemKey;
        this.targetItemKey = targetItemKey;
        this.targetRequester = targetRequester;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsTvLazyFocusRequest)) {
            return false;
        }
        DetailsTvLazyFocusRequest detailsTvLazyFocusRequest = (DetailsTvLazyFocusRequest) obj;
        return sa.j_2.a(this.sourceItemKey, detailsTvLazyFocusRequest.sourceItemKey) && sa.j_2.a(this.targetItemKey, detailsTvLazyFocusRequest.targetItemKey) && sa.j_2.a(this.targetRequester, detailsTvLazyFocusRequest.targetRequester) && this.token == detailsTvLazyFocusRequest.token;
    }

    @Override
    public final int hashCode() {
        // sourceItemKey is dereferenced, so it must be non-null; a null targetRequester adds 0, and
        // targetItemKey goes to s.j_2.q instead.
        return (((this.targetRequester == null ? 0 : this.targetRequester.hashCode()) + s.j_2.q(this.sourceItemKey.hashCode() * 31, 31, this.targetItemKey)) * 31) + this.token;
    }

    @Override
    public final String toString() {
        // s.j_2.y starts the builder with both keys and their labels; the requester and token are
        // appended after it.
        return s.j_2.y("DetailsTvLazyFocusRequest(sourceItemKey=", this.sourceItemKey, ", targetItemKey=", this.targetItemKey, ", targetRequester=").append(this.targetRequester).append(", token=").append(this.token).append(")").toString();
    }
}
