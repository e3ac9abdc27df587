/** Stand-in for kotlin.collections.CollectionsKt (alias): take, drop; calculateRowHeight is maxOrNull. */
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return da.n_2.a1(iterable, n);
    }

    public static java.util.List drop(Iterable iterable, int n) {
        return da.n_2.F0(iterable, n);
    }

    public static Comparable calculateRowHeight(Iterable iterable) {
        return da.n_2.Q0(iterable);
    }
}
