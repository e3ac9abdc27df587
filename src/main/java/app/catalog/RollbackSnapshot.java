/*
 * Pairs a map of session preferences with an Account scope. Either may be null, and both fields
 * take part in equals, hashCode and toString.
 */
package app.catalog;

import app.model.Account;
import java.util.Map;

public final class RollbackSnapshot {
    /**
     * The map's value type is a wildcard, so values can only be read as Object through this field.
     */
    public final Map<String, ?> sessionPreferences;
    public final Account accountScope;

    public RollbackSnapshot(Map<String, ?> sessionPreferences, Account accountScope) {
        this.sessionPreferences = sessionPreferences;
        this.accountScope = accountScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RollbackSnapshot)) {
            return false;
        }
        RollbackSnapshot rollbackSnapshot = (RollbackSnapshot) other;
        if (!sa.j_2.a(this.sessionPreferences, rollbackSnapshot.sessionPreferences)) {
            return false;
        }
        if (!sa.j_2.a(this.accountScope, rollbackSnapshot.accountScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. The preferences hash is multiplied by 31 and the account
        // hash is added, so two null fields give 0.
        return (this.accountScope == null ? 0 : this.accountScope.hashCode()) + ((this.sessionPreferences == null ? 0 : this.sessionPreferences.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RollbackSnapshot(sessionPreferences=" + this.sessionPreferences + ", accountScope=" + this.accountScope + ")";
    }
}
