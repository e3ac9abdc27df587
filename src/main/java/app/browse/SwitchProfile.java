/*
 * Carries a targetProfileId string as a CatalogPerfEvent value, with equality, hashing and text
 * form built from that one field.
 */
package app.browse;

public final class SwitchProfile implements CatalogPerfEvent {
    public final String targetProfileId;

    public SwitchProfile(String str) {
        sa.j_2.e(str, "targetProfileId");
        this.targetProfileId = str;
    }

    /**
     * Two instances are equal only when both are SwitchProfile and their targetProfileId values
     * pass sa.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchProfile)) {
            return false;
        }
        SwitchProfile switchProfile = (SwitchProfile) obj;
        return sa.j_2.a(this.targetProfileId, switchProfile.targetProfileId);
    }

    /**
     * Stays consistent with equals by hashing the same single field.
     */
    public final int hashCode() {
        return this.targetProfileId.hashCode();
    }

    public final String toString() {
        return s.j_2.w("SwitchProfile(targetProfileId=", this.targetProfileId, ")");
    }
}
