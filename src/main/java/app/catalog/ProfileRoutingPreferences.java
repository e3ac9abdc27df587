/*
 * Immutable pair of a direct-entry flag and an optional default profile id, with value equality;
 * the no-argument constructor gives defaults.
 */
package app.catalog;

public final class ProfileRoutingPreferences {
    public final boolean directEntryEnabled;
    public final String defaultProfileId;

    public ProfileRoutingPreferences() {
        // Defaults: no default profile id (null) and direct entry disabled.
        this(null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoutingPreferences)) {
            return false;
        }
        ProfileRoutingPreferences profileRoutingPreferences = (ProfileRoutingPreferences) obj;
        if (this.directEntryEnabled != profileRoutingPreferences.directEntryEnabled) {
            return false;
        }
        return sa.j_2.a(this.defaultProfileId, profileRoutingPreferences.defaultProfileId);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; with the flag true and a null id the
        // result is 1231*31 = 38161.
        int i = this.directEntryEnabled ? 1231 : 1237;
        String str = this.defaultProfileId;
        return (i * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ProfileRoutingPreferences(directEntryEnabled=" + this.directEntryEnabled + ", defaultProfileId=" + this.defaultProfileId + ")";
    }

    /**
     * The id comes first and the flag second, the reverse of the field order.
     */
    public ProfileRoutingPreferences(String str, boolean directEntryEnabled) {
        this.directEntryEnabled = directEntryEnabled;
        this.defaultProfileId = str;
    }
}
