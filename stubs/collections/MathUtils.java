/** Stand-in for kotlin.collections.ArraysKt (alias; asList). */
package collections;

public final class MathUtils {
    private MathUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
