/*
 * Event value that carries the AppError of a failed credential removal; equality and hashing
 * depend only on that error, so two events whose errors match compare equal.
 */
package app.catalog;

import app.errors.AppError;
import sa.j_2;

public final class CredentialRemovalFailed implements CredentialEvent {
    public final AppError error;

    public CredentialRemovalFailed(AppError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CredentialRemovalFailed)) return false;
        CredentialRemovalFailed other = (CredentialRemovalFailed)obj;
        if (!j_2.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, so an event without an error still has a stable hash.
        return (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "CredentialRemovalFailed(error=" + this.error + ")";
    }
}
