/*
 * Value object for one track option: an identity key, a language code and ordinal, a fallback
 * label, and whether the option is selected. equals and hashCode cover all five fields.
 */
package app.home;

public final class VodTrackDescriptor {
    public final String identityKey;
    public final String languageCode;
    public final int languageOrdinal;
    public final String fallbackLabel;
    public final boolean selected;

    public VodTrackDescriptor(String identityKey, String languageCode, int languageOrdinal, String fallbackLabel, boolean selected) {
        sa.j_2.e(identityKey, "identityKey");
        this.identityKey = identityKey;
        this.languageCode = languageCode;
        this.languageOrdinal = languageOrdinal;
        this.fallbackLabel = fallbackLabel;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodTrackDescriptor)) {
            return false;
        }
        VodTrackDescriptor vodTrackDescriptor = (VodTrackDescriptor) obj;
        return sa.j_2.a(this.identityKey, vodTrackDescriptor.identityKey) && sa.j_2.a(this.languageCode, vodTrackDescriptor.languageCode) && this.languageOrdinal == vodTrackDescriptor.languageOrdinal && sa.j_2.a(this.fallbackLabel, vodTrackDescriptor.fallbackLabel) && this.selected == vodTrackDescriptor.selected;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31: identityKey, languageCode (0 when
        // null), languageOrdinal, then fallbackLabel via s.j_2.q. Finally selected adds 1231 for
        // true or 1237 for false, the values Boolean.hashCode uses.
        int hashCode = this.identityKey.hashCode() * 31;
        String str = this.languageCode;
        return s.j_2.q((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.languageOrdinal) * 31, 31, this.fallbackLabel) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // s.j_2.y builds the prefix with identityKey and languageCode; the remaining three fields
        // are appended after it.
        return s.j_2.y("VodTrackDescriptor(identityKey=", this.identityKey, ", languageCode=", this.languageCode, ", languageOrdinal=").append(this.languageOrdinal).append(", fallbackLabel=").append(this.fallbackLabel).append(", selected=").append(this.selected).append(")").toString();
    }
}
