/*
 * Immutable value that bundles account identity state: three collections of account ids and hosts,
 * plus six nullable strings for the active, alias and last-used account. Equality, hashing and the
 * text form are all built from the nine fields in declaration order. Two snapshots built from
 * equal inputs therefore compare equal and hash alike. The collections are kept exactly as passed
 * in, so their current contents are what equality sees at the moment of comparison.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.compose.layout.ComposeUtils;
import app.scheduler.TextFormatter;
import sa.Intrinsics;

public final class AccountIdentitySnapshot {
    /**
     * The three collection fields are dereferenced in equals and hashCode without a null check, so
     * callers must pass non-null collections, while the six strings may be null.
     */
    public final Set trustedAccountIds;
    public final LinkedHashMap trustedHostsByAccountId;
    public final LinkedHashSet legacyCandidateAccountIds;
    public final String activeAccountId;
    public final String activeUsername;
    public final String activePortalBaseUrl;
    public final String aliasAccountId;
    public final String lastAccountId;
    public final String lastUsername;

    /**
     * Stores each argument as given with no copy, so later changes the caller makes to the
     * collections show up in equals, hashCode and toString.
     */
    public AccountIdentitySnapshot(Set trustedAccountIds, LinkedHashMap trustedHostsByAccountId, LinkedHashSet legacyCandidateAccountIds, String activeAccountId, String activeUsername, String activePortalBaseUrl, String aliasAccountId, String lastAccountId, String lastUsername) {
        this.trustedAccountIds = trustedAccountIds;
        this.trustedHostsByAccountId = trustedHostsByAccountId;
        this.legacyCandidateAccountIds = legacyCandidateAccountIds;
        this.activeAccountId = activeAccountId;
        this.activeUsername = activeUsername;
        this.activePortalBaseUrl = activePortalBaseUrl;
        this.aliasAccountId = aliasAccountId;
        this.lastAccountId = lastAccountId;
        this.lastUsername = lastUsername;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountIdentitySnapshot) {
            AccountIdentitySnapshot accountIdentitySnapshot = (AccountIdentitySnapshot) obj;
            // Set and Map equality compare contents, not insertion order, so two snapshots whose
            // LinkedHashSet or LinkedHashMap hold the same entries in a different order are still
            // equal.
            return this.trustedAccountIds.equals(accountIdentitySnapshot.trustedAccountIds) && this.trustedHostsByAccountId.equals(accountIdentitySnapshot.trustedHostsByAccountId) && this.legacyCandidateAccountIds.equals(accountIdentitySnapshot.legacyCandidateAccountIds) && Intrinsics.areEqual(this.activeAccountId, accountIdentitySnapshot.activeAccountId) && Intrinsics.areEqual(this.activeUsername, accountIdentitySnapshot.activeUsername) && Intrinsics.areEqual(this.activePortalBaseUrl, accountIdentitySnapshot.activePortalBaseUrl) && Intrinsics.areEqual(this.aliasAccountId, accountIdentitySnapshot.aliasAccountId) && Intrinsics.areEqual(this.lastAccountId, accountIdentitySnapshot.lastAccountId) && Intrinsics.areEqual(this.lastUsername, accountIdentitySnapshot.lastUsername);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null string adds 0;
        // for example, empty collections (hash 0) with every string null give 0 at each step and a
        // final hash of 0.
        int h = (this.legacyCandidateAccountIds.hashCode() + ((this.trustedHostsByAccountId.hashCode() + (this.trustedAccountIds.hashCode() * 31)) * 31)) * 31;
        String activeAccountId = this.activeAccountId;
        int h2 = (h + (activeAccountId == null ? 0 : activeAccountId.hashCode())) * 31;
        String activeUsername = this.activeUsername;
        int h3 = (h2 + (activeUsername == null ? 0 : activeUsername.hashCode())) * 31;
        String activePortalBaseUrl = this.activePortalBaseUrl;
        int h4 = (h3 + (activePortalBaseUrl == null ? 0 : activePortalBaseUrl.hashCode())) * 31;
        String aliasAccountId = this.aliasAccountId;
        int h5 = (h4 + (aliasAccountId == null ? 0 : aliasAccountId.hashCode())) * 31;
        String lastAccountId = this.lastAccountId;
        int h6 = (h5 + (lastAccountId == null ? 0 : lastAccountId.hashCode())) * 31;
        String lastUsername = this.lastUsername;
        return h6 + (lastUsername != null ? lastUsername.hashCode() : 0);
    }

    public final String toString() {
        // The first four fields are appended directly; the last five go with their labels through
        // TextFormatter.appendLabeled and ComposeUtils.appendTwoStrings, with ")" passed last,
        // keeping the labels in field order.
        StringBuilder sb = new StringBuilder("AccountIdentitySnapshot(trustedAccountIds=");
        sb.append(this.trustedAccountIds);
        sb.append(", trustedHostsByAccountId=");
        sb.append(this.trustedHostsByAccountId);
        sb.append(", legacyCandidateAccountIds=");
        sb.append(this.legacyCandidateAccountIds);
        sb.append(", activeAccountId=");
        sb.append(this.activeAccountId);
        sb.append(", activeUsername=");
        TextFormatter.appendLabeled(sb, this.activeUsername, ", activePortalBaseUrl=", this.activePortalBaseUrl, ", aliasAccountId=");
        TextFormatter.appendLabeled(sb, this.aliasAccountId, ", lastAccountId=", this.lastAccountId, ", lastUsername=");
        return ComposeUtils.appendTwoStrings(sb, this.lastUsername, ")");
    }
}
