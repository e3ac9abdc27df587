/*
 * Value key made of content type, content id, account id and profile id. equals compares all four
 * fields one by one, and hashCode folds the same four.
 */
package app.sync;

import app.model.ContentType;
import sa.Intrinsics;

public final class CacheKey {
    public final String accountId;
    public final ContentType type;
    public final String profileId;
    public final int contentId;

    /**
     * Arguments arrive in the order contentId, type, accountId, profileId. type and profileId are
     * null-checked, but accountId is not. equals compares accountId through Intrinsics.areEqual
     * rather than a direct call on it.
     */
    public CacheKey(int i, ContentType contentType, String str, String str2) {
        Intrinsics.checkNotNullParameter(contentType, "type");
        Intrinsics.checkNotNullParameter(str2, "profileId");
        this.type = contentType;
        this.contentId = i;
        this.accountId = str;
        this.profileId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey jobKey = (CacheKey) obj;
        if (this.type != jobKey.type) {
            return false;
        }
        if (this.contentId != jobKey.contentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, jobKey.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, jobKey.profileId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds type and contentId with the factor 31 and passes that, 31 and accountId to
        // s.j_2.q. It then adds profileId's hash to the result.
        return this.profileId.hashCode() + s.j_2.q(((this.type.hashCode() * 31) + this.contentId) * 31, 31, this.accountId);
    }

    public final String toString() {
        return "Key(type=" + this.type + ", contentId=" + this.contentId + ", accountId=" + this.accountId + ", profileId=" + this.profileId + ")";
    }
}
