/*
 * Value holder pairing an account id with a DelegateBinding. equals, hashCode and toString use
 * only these two fields, so two bindings with the same id and an equal delegate can stand in for
 * each other as map keys.
 */
package app.catalog;

import sa.Intrinsics;

public final class AccountBinding {

    public final String accountId;
    public final DelegateBinding delegate;


    /**
     * Neither argument is checked. equals tolerates nulls, and hashCode counts a null as 0.
     */
    public AccountBinding(final String str, final DelegateBinding d) {
        this.accountId = str;
        this.delegate = d;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountBinding) {
            return Intrinsics.areEqual(this.accountId, ((AccountBinding) obj).accountId) && Intrinsics.areEqual(this.delegate, ((AccountBinding) obj).delegate);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Folds as 31*h(accountId) + h(delegate), in the order equals compares them. With both
        // fields null the hash is 0.
        return (this.delegate == null ? 0 : this.delegate.hashCode()) + (this.accountId == null ? 0 : this.accountId.hashCode()) * 31;
    }


    @Override
    public final String toString() {
        return "Binding(accountId=" + this.accountId + ", delegate=" + this.delegate + ')';
    }

}
