/** Stand-in for androidx.media3.common.Format (real name over the optimiser name v4.p_2). */
package androidx.media3.common;

public final class Format extends v4.p_2 {
    public final String sampleMimeType;
    public final String codecs;
    public final int width;
    public final int height;
    public final ColorInfo colorInfo;

    public Format(Builder builder) {
        super(builder);
        this.sampleMimeType = o;
        this.codecs = k;
        this.width = v;
        this.height = w;
        this.colorInfo = E;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public Builder a() {
        return new Builder(this);
    }

    public static final class Builder extends v4.o_2 {
        public Builder() {
        }

        Builder(Format format) {
            super(format);
        }
    }
}
