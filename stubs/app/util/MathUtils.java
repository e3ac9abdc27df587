/** Stand-in for an R8-merged holder of kotlin.collections.CollectionsKt / ArraysKt / kotlin.ranges.RangesKt members (this part): throwIndexOverflow, throwCountOverflow, listOf, asList, clamp/clampFloat = coerceIn. App members (focusGlow) are added by their area. */
package app.util;

public class MathUtils {
    protected MathUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The details' focus glow (Colors' close button): a glow drawn around the focused shape; the text screen draws nothing, so the modifier stays as it is. */
    public static u1.o_2 focusGlow(Object modifier, Object shape, Boolean focused, Object composer) {
        return ui.rest.M.mod(modifier);
    }
}
