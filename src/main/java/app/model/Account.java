/*
 * Value type wrapping one account id; two accounts are equal exactly when their ids are.
 */
package app.model;

import java.util.Objects;

/**
 * The signed-in account a catalog request and the UI state belong to.
 */
public final class Account {
    public final String accountId;

    public Account(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account o = (Account) other;
        // Objects.equals makes two accounts with null ids equal rather than throwing.
        return Objects.equals(accountId, o.accountId);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals.
        return Objects.hash(accountId);
    }

    @Override
    public String toString() {
        return "Account(" + "accountId=" + accountId + ")";
    }
}
