/*
 * Immutable value grouping a ChildAccount session, a GenerationToken, account and profile ids, a
 * ProfileKind and a series id. Equality covers all six fields, with profileKind compared by
 * reference, and hashCode mixes them in constructor order.
 */
package app.sync;

import app.catalog.ChildAccount;
import app.model.ProfileKind;

public final class SeriesNotificationToggleOwner {
    public final ChildAccount authenticatedSession;
    public final String accountId;
    public final GenerationToken detailsRequest;
    public final String profileId;
    public final ProfileKind profileKind;
    public final int seriesId;

    /**
     * Constructor order differs from field order, with detailsRequest coming before accountId.
     * authenticatedSession and accountId are not passed to sa.j_2.e with the other three.
     */
    public SeriesNotificationToggleOwner(ChildAccount authenticatedSession, GenerationToken detailsRequest, String accountId, String profileId, ProfileKind profileKind, int seriesId) {
        sa.j_2.e(detailsRequest, "detailsRequest");
        sa.j_2.e(profileId, "profileId");
        sa.j_2.e(profileKind, "profileKind");
        this.authenticatedSession = authenticatedSession;
        this.detailsRequest = detailsRequest;
        this.accountId = accountId;
        this.profileId = profileId;
        this.profileKind = profileKind;
        this.seriesId = seriesId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesNotificationToggleOwner)) {
            return false;
        }
        SeriesNotificationToggleOwner seriesNotificationToggleOwner = (SeriesNotificationToggleOwner) other;
        return sa.j_2.a(this.authenticatedSession, seriesNotificationToggleOwner.authenticatedSession) && sa.j_2.a(this.detailsRequest, seriesNotificationToggleOwner.detailsRequest) && sa.j_2.a(this.accountId, seriesNotificationToggleOwner.accountId) && sa.j_2.a(this.profileId, seriesNotificationToggleOwner.profileId) && this.profileKind == seriesNotificationToggleOwner.profileKind && this.seriesId == seriesNotificationToggleOwner.seriesId;
    }

    /**
     * A null authenticatedSession contributes 0. The running value is passed with 31 to s.j_2.q
     * for accountId and then for profileId, and profileKind's hash and seriesId are added last.
     */
    public int hashCode() {
        int hash = s.j_2.q(s.j_2.q((((this.authenticatedSession == null ? 0 : this.authenticatedSession.hashCode()) * 31) + this.detailsRequest.hashCode()) * 31, 31, this.accountId), 31, this.profileId);
        return ((this.profileKind.hashCode() + hash) * 31) + this.seriesId;
    }

    public String toString() {
        return "SeriesNotificationToggleOwner(authenticatedSession=" + this.authenticatedSession + ", detailsRequest=" + this.detailsRequest + ", accountId=" + this.accountId + ", profileId=" + this.profileId + ", profileKind=" + this.profileKind + ", seriesId=" + this.seriesId + ")";
    }
}
