package ua;

/** Stand-in for kotlin.math.MathKt (alias; roundToInt). */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
