/*
 * Immutable value object holding one session's account id, username, portal base URL, sign-in time
 * in milliseconds, optional expiry in epoch seconds, status, installation id and session id.
 * Equality compares all eight fields, and the hash is built from the same fields in declaration
 * order. The static isExpired check reads the clock itself, so its answer changes over time for
 * the same instance.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import support.Outlines;
import text.TextOutlines;

/**
 * Value type for one signed-in session. Only username and portalBaseUrl are null-checked. A null
 * accountId or sessionId hashes as 0.
 */
public final class AccountSessionMetadata {
    public final String accountId;
    public final String username;
    public final String portalBaseUrl;
    public final long authenticatedAtEpochMs;
    public final Long expiresAtEpochSeconds;
    public final String status;
    public final String installationId;
    public final String sessionId;

    /**
     * Parameters map in order to accountId, username, portalBaseUrl, authenticatedAtEpochMs,
     * expiresAtEpochSeconds, status, installationId and sessionId; every argument except username
     * and portalBaseUrl may be null.
     */
    public AccountSessionMetadata(String str, String str2, String str3, long j, Long l, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "portalBaseUrl");
        this.accountId = str;
        this.username = str2;
        this.portalBaseUrl = str3;
        this.authenticatedAtEpochMs = j;
        this.expiresAtEpochSeconds = l;
        this.status = str4;
        this.installationId = str5;
        this.sessionId = str6;
    }

    /**
     * The clock is converted from milliseconds to whole seconds so it matches the unit of
     * expiresAtEpochSeconds; for example, 1 700 000 000 999 ms becomes 1 700 000 000 s. The expiry
     * decision itself, including what a null expiry means, belongs to AccountExpiry.isExpired.
     */
    public static boolean isExpired(AccountSessionMetadata accountSessionMetadata) {
        return AccountExpiry.isExpired(System.currentTimeMillis() / 1000L, accountSessionMetadata.expiresAtEpochSeconds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSessionMetadata)) {
            return false;
        }
        AccountSessionMetadata accountSessionMetadata = (AccountSessionMetadata) other;
        if (Intrinsics.areEqual(this.accountId, accountSessionMetadata.accountId) && Intrinsics.areEqual(this.username, accountSessionMetadata.username) && Intrinsics.areEqual(this.portalBaseUrl, accountSessionMetadata.portalBaseUrl) && this.authenticatedAtEpochMs == accountSessionMetadata.authenticatedAtEpochMs && Intrinsics.areEqual(this.expiresAtEpochSeconds, accountSessionMetadata.expiresAtEpochSeconds) && Intrinsics.areEqual(this.status, accountSessionMetadata.status) && Intrinsics.areEqual(this.installationId, accountSessionMetadata.installationId) && Intrinsics.areEqual(this.sessionId, accountSessionMetadata.sessionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Outlines.hashStep(Outlines.hashStep((this.accountId == null ? 0 : this.accountId.hashCode()) * 31, 31, this.username), 31, this.portalBaseUrl);
        // The long timestamp is folded to an int with j ^ (j >>> 32), the same mixing
        // Long.hashCode uses, so the high 32 bits still affect the hash.
        long j = this.authenticatedAtEpochMs;
        Long l = this.expiresAtEpochSeconds;
        int iHashCode2 = Outlines.hashStep(Outlines.hashStep(((iHashCode + (int) (j ^ j >>> 32)) * 31 + (l == null ? 0 : l.hashCode())) * 31, 31, this.status), 31, this.installationId);
        // sessionId is added last without a further multiply by 31, which is why it is the final
        // term of the sum.
        return (this.sessionId == null ? 0 : this.sessionId.hashCode()) + iHashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sbV = Outlines.builderOf("AccountSessionMetadata(accountId=", this.accountId, ", username=", this.username, ", portalBaseUrl=");
        sbV.append(this.portalBaseUrl);
        sbV.append(", authenticatedAtEpochMs=");
        sbV.append(this.authenticatedAtEpochMs);
        sbV.append(", expiresAtEpochSeconds=");
        sbV.append(this.expiresAtEpochSeconds);
        sbV.append(", status=");
        sbV.append(this.status);
        TextOutlines.appendFour(sbV, ", installationId=", this.installationId, ", sessionId=", this.sessionId);
        return sbV.append(")").toString();
    }
}
