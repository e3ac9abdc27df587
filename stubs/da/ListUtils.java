/** Stand-in for kotlin.collections.CollectionsKt (alias): elementAt/getOrNull(index, list) = getOrNull(list, index), sortedWith, take, toSet. */
package da;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object elementAt(Integer index, java.util.List list) {
        return n_2.K0(index.intValue(), list);
    }

    /**
     * The index comes first and the list second, the reverse of Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, java.util.List list) {
        return n_2.K0(index, list);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return n_2.Z0(iterable, comparator);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return n_2.a1(iterable, n);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return n_2.h1(iterable);
    }
}
