/*
 * AccountState variant that wraps one required account id. Equality and hashing use only that id,
 * and because equals checks the exact type, a NewAccount never equals a KnownAccount with the same
 * id.
 */
package app.catalog;

import app.text.BidiText;
import sa.Intrinsics;

public final class NewAccount implements AccountState {

    public final String accountId;


    public NewAccount(final String str) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        this.accountId = str;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewAccount) {
            return Intrinsics.areEqual(this.accountId, ((NewAccount) obj).accountId);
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
        return BidiText.concat("New(accountId=", this.accountId, ")");
    }

}
