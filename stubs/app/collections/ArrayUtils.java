package app.collections;

/** Stand-in for kotlin.collections.ArraysKt (alias; asList). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
