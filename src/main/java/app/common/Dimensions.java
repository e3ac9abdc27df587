package app.common;

/** Sizes that follow the screen (BoxWithConstraintsContent's TV layout). */
public final class Dimensions {
    private Dimensions() {
    }

    /** The fraction of a screen dimension, rounded and kept within [min, max]. */
    public static int scaled(float value, float fraction, int min, int max) {
        return Math.max(min, Math.min(max, Math.round(value * fraction)));
    }
}
