/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (alias name app.arrays.MathUtils). */
package app.arrays;

public final class MathUtils {
    private MathUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
