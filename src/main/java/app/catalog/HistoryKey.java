/*
 * Immutable value key combining an optional account id with a required profile id and history key.
 * Its equality compares field by field, so it can index maps or sets.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.BidiText;

public final class HistoryKey {
    /**
     * May be null. equals compares it null-safely and hashCode treats null as 0.
     */
    public final String accountId;
    public final String historyKey;
    public final String profileId;

    public HistoryKey(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "profileId");
        Intrinsics.checkNotNullParameter(str3, "historyKey");
        this.accountId = str;
        this.profileId = str2;
        this.historyKey = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryKey)) {
            return false;
        }
        HistoryKey historyKey = (HistoryKey) obj;
        if (Intrinsics.areEqual(this.accountId, historyKey.accountId) && Intrinsics.areEqual(this.profileId, historyKey.profileId) && Intrinsics.areEqual(this.historyKey, historyKey.historyKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Stays consistent with equals because all three fields feed the hash: the account id
        // through a null-safe 0, and the profile id through BidiText.combineHash.
        return this.historyKey.hashCode() + BidiText.combineHash((this.accountId == null ? 0 : this.accountId.hashCode()) * 31, 31, this.profileId);
    }

    public final String toString() {
        // Renders as Key(accountId=..., profileId=..., historyKey=...), with a null account id
        // printed as null.
        StringBuilder sb = new StringBuilder("Key(accountId=");
        sb.append(this.accountId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", historyKey=");
        return ComposeUtils.appendTwoStrings(sb, this.historyKey, ")");
    }
}
