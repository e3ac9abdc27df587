/** Stand-in for kotlin.ranges.RangesKt (alias; clamp is coerceIn(value, min, max)). */
package app.maths;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
