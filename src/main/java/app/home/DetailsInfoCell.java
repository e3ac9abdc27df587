/*
 * Immutable record of a label, a value text and optional season and episode counts. Equality, hash
 * and toString all use the four fields.
 */
package app.home;

public final class DetailsInfoCell {
    public final String label;
    public final String value;
    public final Integer seasonCount;
    public final Integer episodeCount;

    /**
     * defaultsMask swaps arguments for defaults: bit 2 makes value empty, bit 4 nulls seasonCount
     * and bit 8 nulls episodeCount, e.g. mask 12 keeps value but drops both counts; label is
     * always stored as given.
     */
    public DetailsInfoCell(String label, String value, Integer seasonCount, Integer episodeCount, int defaultsMask) {
        String valueOrDefault = (defaultsMask & 2) != 0 ? "" : value;
        Integer seasonCountOrDefault = (defaultsMask & 4) != 0 ? null : seasonCount;
        Integer episodeCountOrDefault = (defaultsMask & 8) != 0 ? null : episodeCount;
        this.label = label;
        this.value = valueOrDefault;
        this.seasonCount = seasonCountOrDefault;
        this.episodeCount = episodeCountOrDefault;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsInfoCell)) {
            return false;
        }
        DetailsInfoCell cell = (DetailsInfoCell) other;
        if (!sa.j_2.a(label, cell.label)) {
            return false;
        }
        if (!sa.j_2.a(value, cell.value)) {
            return false;
        }
        if (!sa.j_2.a(seasonCount, cell.seasonCount)) {
            return false;
        }
        if (!sa.j_2.a(episodeCount, cell.episodeCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label or count contributes 0.
        int hash = s.j_2.q((label == null ? 0 : label.hashCode()) * 31, 31, value);
        Integer seasons = this.seasonCount;
        int combined = (hash + (seasons == null ? 0 : seasons.hashCode())) * 31;
        Integer episodes = this.episodeCount;
        return combined + (episodes != null ? episodes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return s.j_2.y("DetailsInfoCell(label=", label, ", value=", value, ", seasonCount=").append(seasonCount)
                .append(", episodeCount=").append(episodeCount).append(")").toString();
    }
}
