package r3;

/**
 * Stand-in for androidx.compose.ui.unit.Density (alias name; root of the Density names: aliases
 * extend it, every density value implements the bottom r3.c_2). S/roundToPx(Dp), x/toPx(Dp),
 * w0/toDp(Int), a/getDensity(), o/getFontScale().
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float a() {
        return getDensity();
    }

    default float o() {
        return getFontScale();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float x(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int S(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float w0(int px) {
        return toDp(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
