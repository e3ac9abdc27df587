/*
 * Immutable lookup key made of a content id, content type, account, provider and session. Equality
 * covers all five fields, and hashCode combines the same five in the same order with factor 31, so
 * keys that are equal always hash alike and the class can serve as a map or cache key.
 */
package app.catalog;

import app.model.ContentType;
import runtime.NullChecks;

public final class ContentMetadataRequestKey {

    /**
     * Only providerId is checked for null; accountId, sessionId and type may be null.
     */
    public ContentMetadataRequestKey(int contentId, ContentType type, String accountId, String providerId, String sessionId) {
        super();
        // providerId must be non-null because hashCode dereferences it without a guard.
        NullChecks.requireParameter(providerId, "providerId");
        this.accountId = accountId;
        this.providerId = providerId;
        this.sessionId = sessionId;
        this.type = type;
        this.contentId = contentId;
    }
    public final String accountId;
    public final String providerId;
    public final String sessionId;
    public final ContentType type;
    public final int contentId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentMetadataRequestKey)) return false;
        ContentMetadataRequestKey that = (ContentMetadataRequestKey) other;
        if (!NullChecks.equal(this.accountId, that.accountId)) return false;
        if (!NullChecks.equal(this.providerId, that.providerId)) return false;
        if (!NullChecks.equal(this.sessionId, that.sessionId)) return false;
        // Type is compared by reference, which for enum constants matches equals.
        if (this.type != that.type) return false;
        if (this.contentId != that.contentId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null accountId, sessionId or type contributes 0 to the hash.
        int result = this.accountId == null ? 0 : this.accountId.hashCode();
        // No null guard here; the constructor check keeps providerId non-null.
        result = result * 31 + this.providerId.hashCode();
        result = result * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        // contentId enters the hash as its own int value, so an id of 42 adds 42.
        result = result * 31 + contentId;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentMetadataRequestKey(accountId=").append(this.accountId).append(", providerId=").append(this.providerId).append(", sessionId=").append(this.sessionId);
        sb.append(", type=").append(this.type).append(", contentId=").append(contentId).append(")");
        return sb.toString();
    }
}
