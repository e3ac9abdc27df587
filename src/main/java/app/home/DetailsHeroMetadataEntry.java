/*
 * Holds one entry of metadata for a details hero: a text, three boolean flags, optional season and
 * episode counts and a season-icon flag. It has value-style equality, hashing and string form. The
 * constructor takes a bit mask that replaces arguments with defaults rather than setting each
 * field directly.
 */
package app.home;

public final class DetailsHeroMetadataEntry {
    public final String text;
    public final boolean quality;
    public final boolean rating;
    public final boolean clock;
    public final Integer seasonCount;
    public final boolean seasonIcon;
    public final Integer episodeCount;

    // Bits of i select the defaults for the corresponding fields
    public DetailsHeroMetadataEntry(String str, Integer num, Integer num2, int i) {
        // Bit 1 set makes text empty and ignores str, so i = 0 keeps str and i = 1 gives "".
        this.text = (i & 1) != 0 ? "" : str;
        // Each of quality, rating and clock is true only when its bit (2, 4, 8) is 0, so i = 6
        // gives quality false, rating false and clock true.
        this.quality = (i & 2) == 0;
        this.rating = (i & 4) == 0;
        this.clock = (i & 8) == 0;
        // Bits 16 and 64 replace the season and episode counts with null.
        this.seasonCount = (i & 16) != 0 ? null : num;
        // Unlike the other flags, seasonIcon is true only when bit 32 is set, so i = 0 leaves it
        // false.
        this.seasonIcon = (i & 32) != 0;
        this.episodeCount = (i & 64) != 0 ? null : num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsHeroMetadataEntry)) {
            return false;
        }
        DetailsHeroMetadataEntry detailsHeroMetadataEntry = (DetailsHeroMetadataEntry) obj;
        return sa.j_2.a(this.text, detailsHeroMetadataEntry.text) && this.quality == detailsHeroMetadataEntry.quality && this.rating == detailsHeroMetadataEntry.rating && this.clock == detailsHeroMetadataEntry.clock && sa.j_2.a(this.seasonCount, detailsHeroMetadataEntry.seasonCount) && this.seasonIcon == detailsHeroMetadataEntry.seasonIcon && sa.j_2.a(this.episodeCount, detailsHeroMetadataEntry.episodeCount);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, with 1231 and 1237 as the Boolean hash values; text must
        // be non-null here, or hashCode throws.
        int hashCode = ((((((this.text.hashCode() * 31) + (this.quality ? 1231 : 1237)) * 31) + (this.rating ? 1231 : 1237)) * 31) + (this.clock ? 1231 : 1237)) * 31;
        Integer num = this.seasonCount;
        // A null count contributes 0 to the hash.
        int hashCode2 = (((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.seasonIcon ? 1231 : 1237)) * 31;
        Integer num2 = this.episodeCount;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailsHeroMetadataEntry(text=" + this.text + ", quality=" + this.quality + ", rating=" + this.rating + ", clock=" + this.clock + ", seasonCount=" + this.seasonCount + ", seasonIcon=" + this.seasonIcon + ", episodeCount=" + this.episodeCount + ")";
    }
}
