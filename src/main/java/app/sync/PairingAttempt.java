/*
 * Immutable value that groups a generation counter with the account id, profile id and
 * CatalogRequest of one pairing attempt. equals and hashCode cover all four fields, so two
 * attempts with the same ids but different generations are distinct.
 */
package app.sync;

import app.model.CatalogRequest;

public final class PairingAttempt {
    public final long generation;
    public final String accountId;
    public final String profileId;
    public final CatalogRequest session;
    public PairingAttempt(long generation, String accountId, String profileId, CatalogRequest session) {
        sa.j_2.e(accountId, "accountId");
        sa.j_2.e(profileId, "profileId");
        sa.j_2.e(session, "session");
        this.generation = generation; this.accountId = accountId; this.profileId = profileId; this.session = session;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairingAttempt)) return false;
        PairingAttempt e = (PairingAttempt)other;
        if (this.generation != e.generation) return false;
        if (!sa.j_2.a(this.accountId, e.accountId)) return false;
        if (!sa.j_2.a(this.profileId, e.profileId)) return false;
        return sa.j_2.a((Object)this.session, (Object)e.session);
    }
    @Override
    public int hashCode() {
        // Folds the 64-bit generation into an int by XORing its halves, as Long.hashCode does. For
        // example, generation 4294967297 (2^32 + 1) folds to 0.
        int result = (int)(this.generation ^ this.generation >>> 32) * 31;

        result = s.j_2.q(s.j_2.q(result, 31, this.accountId), 31, this.profileId);

        // The session hash is added without a further multiply. Because equals also compares
        // session, CatalogRequest's equals and hashCode must agree.
        result += this.session.hashCode();

        return result;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is Attempt, not the class name, which matters when searching logs.
        sb.append("Attempt(generation=").append(this.generation).append(", accountId=").append(this.accountId).append(", profileId=").append(this.profileId).append(", session=").append((Object)this.session).append(")");
        return sb.toString();
    }
}
