package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keyed by the account and profile pair. Equal pairs hash equally, so instances work as map keys.
 */
public final class AccountProfileStateScope {
    public final String accountId;
    public final String profileId;

    public AccountProfileStateScope(String accountId, String profileId) {
        this.accountId = accountId;
        this.profileId = profileId;
    }

    @Override
    public final int hashCode() {
        // Both ids must be non-null. hashCode throws NullPointerException on a null id, although
        // equals tolerates nulls.
        int result = this.accountId.hashCode();
        return result * 31 + this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountProfileStateScope(accountId=" + this.accountId + ", profileId=" + this.profileId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountProfileStateScope)) return false;
        AccountProfileStateScope scope = (AccountProfileStateScope) other;
        if (!Intrinsics.areEqual(this.accountId, scope.accountId)) return false;
        return Intrinsics.areEqual(this.profileId, scope.profileId);
    }
}
