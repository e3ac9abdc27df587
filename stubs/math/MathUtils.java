/** Stand-in for kotlin.ranges.RangesKt coerceIn(float, float, float) and coerceIn(int, int, int) (alias name; clamp). */
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
