/*
 * Immutable pair of enabled and favorite flags, with field-by-field equality, a hash built from
 * both flags and a text form showing both.
 */
package app.home;

public final class VodFavoriteControl {
    public final boolean enabled;
    public final boolean favorite;

    public VodFavoriteControl(boolean enabled, boolean favorite) {
        this.enabled = enabled;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VodFavoriteControl)) return false;
        final VodFavoriteControl o = (VodFavoriteControl) other;
        return this.enabled == o.enabled && this.favorite == o.favorite;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false: both false gives 1237*31 + 1237 = 39584, and
        // enabled alone gives 1231*31 + 1237 = 39398.
        return (this.enabled ? 1231 : 1237) * 31 + (this.favorite ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "VodFavoriteControl(enabled=" + this.enabled + ", favorite=" + this.favorite + ")";
    }
}
