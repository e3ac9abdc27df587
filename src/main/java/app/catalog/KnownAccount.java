/*
 * AccountState variant that wraps one required account id. Equality and hashing use only that id,
 * and because equals checks the exact type, a KnownAccount never equals a NewAccount with the same
 * id.
 */
package app.catalog;

import app.text.BidiText;
import sa.Intrinsics;

public final class KnownAccount implements AccountState {

    public final String accountId;


    public KnownAccount(final String str) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        this.accountId = str;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KnownAccount) {
            return Intrinsics.areEqual(this.accountId, ((KnownAccount) obj).accountId);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Relies on the constructor's null check of accountId.
        return this.accountId.hashCode();
    }


    @Override
    public final String toString() {
        return BidiText.concat("Known(accountId=", this.accountId, ")");
    }

}
