/*
 * Immutable value describing profile startup: an optional scope, snapshot and routing preferences,
 * plus a failed flag. Two shared constants stand for the failed and idle cases and carry no data.
 * copy derives a new state that keeps the scope and failed flag and picks the snapshot and routing
 * by a bitmask. equals, hashCode and toString cover all four fields.
 */
package app.sync;

import app.catalog.ProfileRoutingPreferences;
import app.catalog.ProfileStoreSnapshot;

public final class ProfileStartupState {
    /**
     * FAILED and IDLE differ only in the flag. Any state with null data and failed false equals
     * IDLE.
     */
    public static final ProfileStartupState FAILED = new ProfileStartupState(null, null, null, true);
    public static final ProfileStartupState IDLE = new ProfileStartupState(null, null, null, false);
    public final ProfileStartupScope scope;
    public final ProfileStoreSnapshot snapshot;
    public final ProfileRoutingPreferences routing;
    public final boolean failed;

    public ProfileStartupState(ProfileStartupScope profileStartupScope, ProfileStoreSnapshot profileStoreSnapshot, ProfileRoutingPreferences profileRoutingPreferences, boolean z) {
        this.scope = profileStartupScope;
        this.snapshot = profileStoreSnapshot;
        this.routing = profileRoutingPreferences;
        this.failed = z;
    }

    // Bit 2 keeps the current snapshot, bit 4 keeps the current routing.
    public static ProfileStartupState copy(ProfileStartupState profileStartupState, ProfileStoreSnapshot profileStoreSnapshot, ProfileRoutingPreferences profileRoutingPreferences, int mask) {
        // Scope and failed always come from the source state; copy cannot change them.
        ProfileStartupScope profileStartupScope = profileStartupState.scope;
        // A clear bit takes the argument instead, even when it is null. For example, mask 4
        // replaces the snapshot and keeps the routing, and mask 6 returns a state equal to the
        // source.
        ProfileStoreSnapshot newSnapshot = (mask & 2) != 0 ? profileStartupState.snapshot : profileStoreSnapshot;
        ProfileRoutingPreferences newRouting = (mask & 4) != 0 ? profileStartupState.routing : profileRoutingPreferences;
        boolean z = profileStartupState.failed;
        return new ProfileStartupState(profileStartupScope, newSnapshot, newRouting, z);
    }

    public final boolean isFailed() {
        return this.failed;
    }

    public final ProfileStoreSnapshot getSnapshot() {
        return this.snapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStartupState)) {
            return false;
        }
        ProfileStartupState profileStartupState = (ProfileStartupState) obj;
        if (sa.j_2.a(this.scope, profileStartupState.scope) && sa.j_2.a(this.snapshot, profileStartupState.snapshot) && sa.j_2.a(this.routing, profileStartupState.routing) && this.failed == profileStartupState.failed) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        ProfileStartupScope profileStartupScope = this.scope;
        int hashCode = (profileStartupScope == null ? 0 : profileStartupScope.hashCode()) * 31;
        ProfileStoreSnapshot profileStoreSnapshot = this.snapshot;
        int hashCode2 = (hashCode + (profileStoreSnapshot == null ? 0 : profileStoreSnapshot.hashCode())) * 31;
        ProfileRoutingPreferences profileRoutingPreferences = this.routing;
        // Fields are folded by multiplying by 31, with null counting as 0. The flag adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        return ((hashCode2 + (profileRoutingPreferences != null ? profileRoutingPreferences.hashCode() : 0)) * 31) + (this.failed ? 1231 : 1237);
    }

    public final String toString() {
        // The printed name is ProfileStartupPresentation, not the class name, so logs show that
        // label.
        return "ProfileStartupPresentation(scope=" + this.scope + ", snapshot=" + this.snapshot + ", routing=" + this.routing + ", failed=" + this.failed + ")";
    }
}
