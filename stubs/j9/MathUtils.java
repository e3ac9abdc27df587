/** Stand-in for kotlin.collections.ArraysKt / kotlin.ranges.RangesKt (alias: toList is listOf(vararg), coerceIn). */
package j9;

public final class MathUtils {
    private MathUtils() {
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
