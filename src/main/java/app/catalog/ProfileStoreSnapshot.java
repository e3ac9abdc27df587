/*
 * Holds a profile list together with the id of the active profile as an immutable value, compared
 * and hashed by value. The constructor stores, and getProfiles returns, the same list reference
 * with no copy.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * activeProfileId is checked for null but profiles is not. A null profiles hashes as 0.
 */
public final class ProfileStoreSnapshot {
    public final List profiles;
    public final String activeProfileId;

    public ProfileStoreSnapshot(List profiles, String activeProfileId) {
        Intrinsics.checkNotNullParameter(activeProfileId, "activeProfileId");
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
    }

    public final String getActiveProfileId() {
        return this.activeProfileId;
    }

    public final List getProfiles() {
        return this.profiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStoreSnapshot)) {
            return false;
        }
        ProfileStoreSnapshot profileStoreSnapshot = (ProfileStoreSnapshot) obj;
        // Intrinsics.areEqual is null-safe, so two snapshots with null profiles and the same id
        // are equal.
        return Intrinsics.areEqual(this.profiles, profileStoreSnapshot.profiles) && Intrinsics.areEqual(this.activeProfileId, profileStoreSnapshot.activeProfileId);
    }

    @Override
    public final int hashCode() {
        // Example: profiles null and activeProfileId "a" give 0*31 + 97 = 97.
        return this.activeProfileId.hashCode() + ((this.profiles == null ? 0 : this.profiles.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileStoreSnapshot(profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ")";
    }
}
