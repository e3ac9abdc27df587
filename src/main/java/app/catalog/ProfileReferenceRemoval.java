/*
 * Pairs a set of remaining owners with a flag saying whether the physical download is to be
 * deleted. Only the set is checked on construction. equals, hashCode and toString cover both
 * fields.
 */
package app.catalog;

import java.util.Set;

import sa.j_2;

public final class ProfileReferenceRemoval {
    public final boolean deletePhysicalDownload;
    public final Set remainingOwners;

    public ProfileReferenceRemoval(Set remainingOwners, boolean z) {
        j_2.e(remainingOwners, "remainingOwners");
        this.remainingOwners = remainingOwners;
        this.deletePhysicalDownload = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileReferenceRemoval)) {
            return false;
        }
        ProfileReferenceRemoval profileReferenceRemoval = (ProfileReferenceRemoval) obj;
        return j_2.a(this.remainingOwners, profileReferenceRemoval.remainingOwners) && this.deletePhysicalDownload == profileReferenceRemoval.deletePhysicalDownload;
    }

    @Override
    public final int hashCode() {
        // The set hash is multiplied by 31 and the flag's Boolean hash is added. For example, an
        // empty set (hash 0) with the flag true gives 1231, and with the flag false gives 1237.
        return (this.remainingOwners.hashCode() * 31) + (this.deletePhysicalDownload ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProfileReferenceRemoval(remainingOwners=" + this.remainingOwners + ", deletePhysicalDownload=" + this.deletePhysicalDownload + ")";
    }
}
