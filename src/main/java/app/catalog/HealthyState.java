/*
 * Immutable HealthStatus snapshot made of a list of profiles, the active profile id, a
 * damaged-record count and a key-present flag. equals compares all four fields, and hashCode folds
 * them in the same order, so equal snapshots hash alike.
 */
package app.catalog;

import app.text.BidiText;
import java.util.List;
import sa.Intrinsics;

public final class HealthyState implements HealthStatus {

    public final List profiles;
    public final String activeProfileId;
    public final int damagedRecordCount;
    public final boolean activeKeyPresent;


    /**
     * Only activeProfileId is checked. A null profiles hashes as 0.
     */
    public HealthyState(final List list, final String str, final int n, final boolean z) {
        Intrinsics.checkNotNullParameter(str, "activeProfileId");
        this.profiles = list;
        this.activeProfileId = str;
        this.damagedRecordCount = n;
        this.activeKeyPresent = z;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HealthyState) {
            return Intrinsics.areEqual(this.profiles, ((HealthyState) obj).profiles) && Intrinsics.areEqual(this.activeProfileId, ((HealthyState) obj).activeProfileId) && this.damagedRecordCount == ((HealthyState) obj).damagedRecordCount && this.activeKeyPresent == ((HealthyState) obj).activeKeyPresent;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // The fold takes profiles, then activeProfileId through BidiText.mixHash, then the raw
        // damagedRecordCount. activeKeyPresent adds 1231 when true and 1237 when false, the values
        // Boolean.hashCode uses.
        return ((BidiText.mixHash((this.profiles == null ? 0 : this.profiles.hashCode()) * 31, 31, this.activeProfileId) + this.damagedRecordCount) * 31) + (this.activeKeyPresent ? 1231 : 1237);
    }


    @Override
    public final String toString() {
        return "Healthy(profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ", damagedRecordCount=" + this.damagedRecordCount + ", activeKeyPresent=" + this.activeKeyPresent + ')';
    }

}
