/*
 * Immutable key pairing an account id with a profile id, with value-based equality so two scopes
 * match exactly when both ids match. Either id may be null, and equals, hashCode and toString all
 * accept that.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class AccountProfileStateScope {
    public final String accountId;
    public final String profileId;

    public AccountProfileStateScope(String accountId, String profileId) {
        this.accountId = accountId;
        this.profileId = profileId;
    }

    @Override
    public final int hashCode() {
        // Either id may be null: equals tolerates nulls, and hashCode counts a null id as 0.
        int result = (this.accountId == null ? 0 : this.accountId.hashCode());
        // Example: accountId null and profileId "a" hash to 0 * 31 + 97 = 97, since "a".hashCode()
        // is 97.
        return result * 31 + (this.profileId == null ? 0 : this.profileId.hashCode());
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
        // areEqual treats two null ids as equal, which matches hashCode giving null the value 0.
        if (!Intrinsics.areEqual(this.accountId, scope.accountId)) return false;
        return Intrinsics.areEqual(this.profileId, scope.profileId);
    }
}
