/*
 * Value key made of an account, a provider and a content type, with equality and hashing over all
 * three. accountId may be null, while providerId and contentType are checked when the key is
 * built.
 */
package app.catalog;

import app.model.ContentType;

public final class CatalogSnapshotKey {
    public final String accountId;
    public final ContentType contentType;
    public final String providerId;

    public CatalogSnapshotKey(final String accountId, final String providerId, final ContentType contentType) {
        sa.j_2.e(providerId, "providerId");
        sa.j_2.e(contentType, "contentType");
        this.accountId = accountId;
        this.providerId = providerId;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogSnapshotKey)) return false;
        final CatalogSnapshotKey key = (CatalogSnapshotKey) o;
        if (!sa.j_2.a(this.accountId, key.accountId)) return false;
        if (!sa.j_2.a(this.providerId, key.providerId)) return false;
        // Enum constants are compared by identity.
        return this.contentType == key.contentType;
    }

    @Override
    public int hashCode() {
        // A null accountId contributes 0. For example, with no account the hash becomes
        // providerId.hashCode() * 31 + contentType.hashCode().
        final int result = this.accountId == null ? 0 : this.accountId.hashCode();
        final int result2 = result * 31 + this.providerId.hashCode();
        return result2 * 31 + this.contentType.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogSnapshotKey(accountId=" + this.accountId + ", providerId=" + this.providerId + ", contentType=" + this.contentType + ")";
    }
}
