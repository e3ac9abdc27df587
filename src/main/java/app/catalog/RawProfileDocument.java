/*
 * Immutable pair of unparsed strings, the raw profiles text and the raw active profile id, either
 * of which may be null; the pair is compared and hashed field by field.
 */
package app.catalog;

import sa.Intrinsics;

public final class RawProfileDocument {
    public final String profilesRaw;
    public final String activeProfileIdRaw;

    public RawProfileDocument(String profilesRaw, String activeProfileIdRaw) {
        this.profilesRaw = profilesRaw;
        this.activeProfileIdRaw = activeProfileIdRaw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawProfileDocument)) {
            return false;
        }
        RawProfileDocument rawProfileDocument = (RawProfileDocument) obj;
        return Intrinsics.areEqual(this.profilesRaw, rawProfileDocument.profilesRaw) && Intrinsics.areEqual(this.activeProfileIdRaw, rawProfileDocument.activeProfileIdRaw);
    }

    public final int hashCode() {
        String profilesRaw = this.profilesRaw;
        // A null field contributes 0: with profilesRaw null and activeProfileIdRaw "a", the hash
        // is 0 * 31 + "a".hashCode(), which is 97.
        int h = (profilesRaw == null ? 0 : profilesRaw.hashCode()) * 31;
        String activeProfileIdRaw = this.activeProfileIdRaw;
        return h + (activeProfileIdRaw != null ? activeProfileIdRaw.hashCode() : 0);
    }

    public final String toString() {
        return "RawProfileDocument(profilesRaw=" + this.profilesRaw + ", activeProfileIdRaw=" + this.activeProfileIdRaw + ")";
    }
}
