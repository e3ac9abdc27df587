/*
 * A value pairing an account id with a profile id. Equality compares both ids with Objects.equals,
 * so either id may be null.
 */
package app.tv;

import java.util.Objects;

/** The account and profile whose continue-watching list is published on the TV home screen. */
public final class TvProfile {
    public final String accountId;
    public final String profileId;

    public TvProfile(String accountId, String profileId) {
        this.accountId = accountId;
        this.profileId = profileId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TvProfile) && Objects.equals(this.accountId, ((TvProfile) obj).accountId) && Objects.equals(this.profileId, ((TvProfile) obj).profileId));
    }

    public final int hashCode() {
        // The hash is 31 × the account hash plus the profile hash, and a null id counts as 0. So
        // two profiles with equal ids always hash alike, and (null, null) hashes to 0.
        return Objects.hashCode(this.accountId) * 31 + Objects.hashCode(this.profileId);
    }

    public final String toString() {
        return "TvProfile(accountId=" + this.accountId + ", profileId=" + this.profileId + ")";
    }
}
