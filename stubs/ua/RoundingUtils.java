/** Stand-in for kotlin.math.MathKt (alias; roundToInt). */
package ua;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
