/*
 * Immutable value pairing an account id with a provider id. Equality and hashing use both strings,
 * and toString shows both.
 */
package app.sync;

public final class ProfileStartupScope {
    public final String accountId;
    public final String providerId;

    public ProfileStartupScope(String accountId, String providerId) {
        sa.j_2.e(accountId, "accountId");
        sa.j_2.e(providerId, "providerId");
        this.accountId = accountId;
        this.providerId = providerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStartupScope)) {
            return false;
        }
        ProfileStartupScope profileStartupScope = (ProfileStartupScope) obj;
        return sa.j_2.a(this.accountId, profileStartupScope.accountId) && sa.j_2.a(this.providerId, profileStartupScope.providerId);
    }

    /**
     * The result is the accountId hash times 31 plus the providerId hash; for example, ids "a" and
     * "b" give 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.accountId.hashCode() * 31) + this.providerId.hashCode();
    }

    public String toString() {
        return "ProfileStartupScope(accountId=" + this.accountId + ", providerId=" + this.providerId + ")";
    }
}
