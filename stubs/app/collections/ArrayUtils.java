/** Stand-in for kotlin.collections.ArraysKt (alias; asList). */
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
