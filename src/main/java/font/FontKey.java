package font;

public final class FontKey {

    public final PlaybackTarget font;

    public FontKey(PlaybackTarget font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontKey)) {
            return false;
        }
        return sa.j_2.a(this.font, ((FontKey) obj).font);
    }

    @Override
    public final int hashCode() {
        // Only the font takes part in the hash, times 31; a null font counts as 0. The
        // loader key always prints as null.
        return (this.font == null ? 0 : this.font.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
