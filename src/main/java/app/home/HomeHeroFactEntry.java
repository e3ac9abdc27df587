/*
 * Immutable value holding a text, three flags and two optional counts, with equality, hash and
 * string form over all six fields. The constructor takes no flag arguments. Each flag is true
 * unless its bit in defaultsMask is set.
 */
package app.home;

public final class HomeHeroFactEntry {
    public final String text;
    public final boolean quality;
    public final boolean rating;
    public final boolean clock;
    public final Integer seasonCount;
    public final Integer episodeCount;

    public HomeHeroFactEntry(String text, Integer seasonCount, Integer episodeCount, int defaultsMask) {
        // each set bit of defaultsMask selects the default value of one property
        String textValue = (defaultsMask & 1) != 0 ? "" : text;
        // The flags invert their bits: bit 2 clear gives quality true. A mask of 0x0E makes
        // quality, rating and clock all false.
        boolean qualityValue = (defaultsMask & 2) == 0;
        boolean ratingValue = (defaultsMask & 4) == 0;
        boolean clockValue = (defaultsMask & 8) == 0;
        // Bits 0x10 and 0x20 null the counts even when non-null values were passed.
        Integer seasonCountValue = (defaultsMask & 0x10) != 0 ? null : seasonCount;
        Integer episodeCountValue = (defaultsMask & 0x20) != 0 ? null : episodeCount;
        this.text = textValue;
        this.quality = qualityValue;
        this.rating = ratingValue;
        this.clock = clockValue;
        this.seasonCount = seasonCountValue;
        this.episodeCount = episodeCountValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHeroFactEntry)) {
            return false;
        }
        HomeHeroFactEntry other = (HomeHeroFactEntry) obj;
        // text and the two counts go through sa.j_2.a, while the flags are compared with !=.
        if (!sa.j_2.a(this.text, other.text)) {
            return false;
        }
        if (this.quality != other.quality) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (this.clock != other.clock) {
            return false;
        }
        if (!sa.j_2.a(this.seasonCount, other.seasonCount)) {
            return false;
        }
        if (!sa.j_2.a(this.episodeCount, other.episodeCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values of Boolean.hashCode for true and false. A null text adds
        // 0.
        int hashCode = (((((((this.text == null ? 0 : this.text.hashCode()) * 31) + (this.quality ? 1231 : 1237)) * 31) + (this.rating ? 1231 : 1237)) * 31) + (this.clock ? 1231 : 1237)) * 31;
        // Null counts also add 0 before the next multiply by 31.
        Integer num = this.seasonCount;
        int i2 = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episodeCount;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        return "HomeHeroFactEntry(text=" + this.text + ", quality=" + this.quality + ", rating=" + this.rating + ", clock=" + this.clock + ", seasonCount=" + this.seasonCount + ", episodeCount=" + this.episodeCount + ")";
    }
}
