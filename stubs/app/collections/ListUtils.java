/** Stand-in for kotlin.collections.CollectionsKt (alias): take, drop, chunked, contains, firstOrNull, getOrNull(index, list), indexed (withIndex), maxOrNull, merge (plus), sequence (asSequence), sorted (sortedWith), toList, listOf, joinToString. */
package app.collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable iterable, int n) {
        return da.n_2.a1(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return da.n_2.F0(iterable, n);
    }

    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return (java.util.ArrayList) da.n_2.C0(iterable, size);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object firstOrNull(List list) {
        return da.n_2.J0(list);
    }

    /**
     * Takes the index before the list, unlike Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List list) {
        return da.n_2.K0(index, list);
    }

    public static IndexedIterable indexed(Iterable iterable) {
        return new IndexedIterable(iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return da.n_2.Q0(iterable);
    }

    public static ArrayList merge(java.util.Collection collection, Iterable elements) {
        return new ArrayList(da.n_2.T0(collection, elements));
    }

    public static app.regex.ItemFlow sequence(Iterable iterable) {
        return new app.regex.ItemFlow(iterable);
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return da.n_2.Z0(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return da.n_2.d1(iterable);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return da.n_2.N0(iterable, separator, prefix, postfix, transform, mask);
    }
}
