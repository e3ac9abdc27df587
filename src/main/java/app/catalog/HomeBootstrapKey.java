/*
 * Value key made of an account id, a provider id and a profile id. equals, hashCode and toString
 * work on all three, so two keys built from equal strings stand for the same key.
 */
package app.catalog;

public final class HomeBootstrapKey {
    public final String accountId;
    public final String providerId;
    public final String profileId;

    public HomeBootstrapKey(String accountId, String providerId, String profileId) {
        // providerId and profileId go through a check, while accountId does not and may be null.
        // hashCode guards accountId against null but calls profileId.hashCode directly.
        sa.j_2.e(providerId, "providerId");
        sa.j_2.e(profileId, "profileId");
        this.accountId = accountId;
        this.providerId = providerId;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBootstrapKey)) {
            return false;
        }
        HomeBootstrapKey homeBootstrapKey = (HomeBootstrapKey) other;
        if (!sa.j_2.a(this.accountId, homeBootstrapKey.accountId)) {
            return false;
        }
        if (!sa.j_2.a(this.providerId, homeBootstrapKey.providerId)) {
            return false;
        }
        if (!sa.j_2.a(this.profileId, homeBootstrapKey.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null accountId contributes 0, and profileId's hash is added last without being
        // multiplied by 31.
        return this.profileId.hashCode() + s.j_2.q((this.accountId == null ? 0 : this.accountId.hashCode()) * 31, 31, this.providerId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeBootstrapKey(accountId=");
        sb.append(this.accountId);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", profileId=");
        return a0.d0_2.C(sb, this.profileId, ")");
    }
}
