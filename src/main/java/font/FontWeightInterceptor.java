/*
 * Holds the weight adjustment that CachingFontLoader.resolve adds to each requested weight, with
 * equality and hash taken from that number alone. An adjustment of 0 or Integer.MAX_VALUE leaves
 * weights as they were requested.
 */
package font;

public final class FontWeightInterceptor {
    /**
     * Example: 100 turns weight 400 into 500 before j9.a_2.A is applied, and a negative value
     * lowers the weight.
     */
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor fontWeightInterceptor = (FontWeightInterceptor) obj;
        return this.fontWeightAdjustment == fontWeightInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return i0.m0_2.u(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
