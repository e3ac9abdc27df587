/*
 * Value holder for one authenticated session, the AuthState variant that carries a CatalogRequest.
 * Equality, hash and text are all derived from that single session.
 */
package app.catalog;

import app.model.CatalogRequest;
import sa.Intrinsics;

public final class AuthenticatedState implements AuthState {
    public final CatalogRequest session;

    public AuthenticatedState(CatalogRequest session) {
        Intrinsics.e(session, "session");
        this.session = session;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedState)) {
            return false;
        }
        AuthenticatedState other = (AuthenticatedState) obj;
        if (!Intrinsics.a(this.session, other.session)) {
            return false;
        }
        return true;
    }

    /**
     * Uses session.hashCode with no null guard, so equal sessions give equal hashes, which keeps
     * it consistent with equals.
     */
    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "Authenticated(session=" + this.session + ")";
    }
}
