/*
 * Immutable value object describing the login layout. It holds nine Dp sizes stored as floats,
 * four text sizes in sp and a compact flag. It provides value equality, a matching hash and a
 * readable toString. itemSize and fontSize are copies of optionHeight and optionTextSizeSp made in
 * the constructor, and they are left out of equals, hashCode and toString.
 */
package app.home;

import app.compose.layout.ComposeUtils;
import app.scheduler.TextFormatter;
import r3.Dp;
import s.BidiText;

public final class LoginLayoutPolicy {
    /**
     * The nine float fields through optionHeight are Dp values; equals compares them with
     * Dp.isEqual and toString prints them with Dp.formatDp.
     */
    public final float horizontalSafeInset;
    public final float verticalSafeInset;
    public final float pageHorizontalPadding;
    public final float cardMaxWidth;
    public final float cardHorizontalPadding;
    public final float cardVerticalPadding;
    public final float cardRadius;
    public final float fieldHeight;
    public final float optionHeight;
    public final int titleSizeSp;
    public final int descriptionSizeSp;
    public final int fieldTextSizeSp;
    public final int optionTextSizeSp;
    public final boolean compact;
    /** The option row's height and text size under the names the sign-in options read them (PasswordFormLayout). */
    public final float itemSize;
    public final int fontSize;

    public LoginLayoutPolicy(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, int i, int i2, int i3, int i4, boolean z) {
        this.horizontalSafeInset = f;
        this.verticalSafeInset = f2;
        this.pageHorizontalPadding = f3;
        this.cardMaxWidth = f4;
        this.cardHorizontalPadding = f5;
        this.cardVerticalPadding = f6;
        this.cardRadius = f7;
        this.fieldHeight = f8;
        this.optionHeight = f9;
        this.titleSizeSp = i;
        this.descriptionSizeSp = i2;
        this.fieldTextSizeSp = i3;
        this.optionTextSizeSp = i4;
        this.compact = z;
        // Copied rather than passed separately, so itemSize always equals optionHeight and
        // fontSize always equals optionTextSizeSp for the object's lifetime.
        this.itemSize = f9;
        this.fontSize = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; anything that is not a LoginLayoutPolicy, null included,
        // returns false.
        if (this != obj) {
            if (obj instanceof LoginLayoutPolicy) {
                LoginLayoutPolicy loginLayoutPolicy = (LoginLayoutPolicy) obj;
                // Compares the fourteen primary fields; the two copies need no check because they
                // follow from optionHeight and optionTextSizeSp.
                if (Dp.isEqual(this.horizontalSafeInset, loginLayoutPolicy.horizontalSafeInset) && Dp.isEqual(this.verticalSafeInset, loginLayoutPolicy.verticalSafeInset) && Dp.isEqual(this.pageHorizontalPadding, loginLayoutPolicy.pageHorizontalPadding) && Dp.isEqual(this.cardMaxWidth, loginLayoutPolicy.cardMaxWidth) && Dp.isEqual(this.cardHorizontalPadding, loginLayoutPolicy.cardHorizontalPadding) && Dp.isEqual(this.cardVerticalPadding, loginLayoutPolicy.cardVerticalPadding) && Dp.isEqual(this.cardRadius, loginLayoutPolicy.cardRadius) && Dp.isEqual(this.fieldHeight, loginLayoutPolicy.fieldHeight) && Dp.isEqual(this.optionHeight, loginLayoutPolicy.optionHeight) && this.titleSizeSp == loginLayoutPolicy.titleSizeSp && this.descriptionSizeSp == loginLayoutPolicy.descriptionSizeSp && this.fieldTextSizeSp == loginLayoutPolicy.fieldTextSizeSp && this.optionTextSizeSp == loginLayoutPolicy.optionTextSizeSp && this.compact == loginLayoutPolicy.compact) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(horizontalSafeInset)*31, then each combineHash folds in the
        // next Dp field with multiplier 31. The ints are then added as h*31+x, and compact
        // contributes 1231 or 1237, the values Boolean.hashCode uses.
        return ((((((((TextFormatter.combineHash(this.optionHeight, TextFormatter.combineHash(this.fieldHeight, TextFormatter.combineHash(this.cardRadius, TextFormatter.combineHash(this.cardVerticalPadding, TextFormatter.combineHash(this.cardHorizontalPadding, TextFormatter.combineHash(this.cardMaxWidth, TextFormatter.combineHash(this.pageHorizontalPadding, TextFormatter.combineHash(this.verticalSafeInset, Float.floatToIntBits(this.horizontalSafeInset) * 31, 31), 31), 31), 31), 31), 31), 31), 31) + this.titleSizeSp) * 31) + this.descriptionSizeSp) * 31) + this.fieldTextSizeSp) * 31) + this.optionTextSizeSp) * 31) + (this.compact ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String formatDp = Dp.formatDp(this.horizontalSafeInset);
        String formatDp2 = Dp.formatDp(this.verticalSafeInset);
        String formatDp3 = Dp.formatDp(this.pageHorizontalPadding);
        String formatDp4 = Dp.formatDp(this.cardMaxWidth);
        String formatDp5 = Dp.formatDp(this.cardHorizontalPadding);
        String formatDp6 = Dp.formatDp(this.cardVerticalPadding);
        String formatDp7 = Dp.formatDp(this.cardRadius);
        String formatDp8 = Dp.formatDp(this.fieldHeight);
        String formatDp9 = Dp.formatDp(this.optionHeight);
        // Output follows field declaration order as name=value pairs; each appendStrings call adds
        // one value, the next label, the next value and the following label.
        StringBuilder m = BidiText.newBuilder("LoginLayoutPolicy(horizontalSafeInset=", formatDp, ", verticalSafeInset=", formatDp2, ", pageHorizontalPadding=");
        TextFormatter.appendStrings(m, formatDp3, ", cardMaxWidth=", formatDp4, ", cardHorizontalPadding=");
        TextFormatter.appendStrings(m, formatDp5, ", cardVerticalPadding=", formatDp6, ", cardRadius=");
        TextFormatter.appendStrings(m, formatDp7, ", fieldHeight=", formatDp8, ", optionHeight=");
        m.append(formatDp9);
        m.append(", titleSizeSp=");
        m.append(this.titleSizeSp);
        m.append(", descriptionSizeSp=");
        // Continues the same name=value pattern for descriptionSizeSp and fieldTextSizeSp before
        // the last int and the compact flag.
        ComposeUtils.appendMixedParts(m, this.descriptionSizeSp, ", fieldTextSizeSp=", this.fieldTextSizeSp, ", optionTextSizeSp=");
        m.append(this.optionTextSizeSp);
        m.append(", compact=");
        m.append(this.compact);
        m.append(")");
        return m.toString();
    }
}
