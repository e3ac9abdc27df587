/** Stand-in for kotlin.collections.CollectionsKt (optimiser name, R8-merged ___CollectionsKt part): A0 asSequence, C0 chunked, E0 distinct, F0 drop, H0 first, I0/J0 firstOrNull, K0(i, list) getOrNull, N0 joinToString, P0 last, Q0 maxOrNull, R0 minWithOrNull, T0/U0 plus, X0 singleOrNull, Y0 sorted, Z0 sortedWith, a1 take, b1 toCollection, c1 toIntArray, d1 toList, e1 toMutableList, g1 toMutableSet, h1 toSet, i1 withIndex. */
package da;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class n_2 {
    protected n_2() {
    }

    public static ab.t_2 A0(Iterable iterable) {
        return new ab.t_2(iterable);
    }

    /** chunked(iterable, size), as the ArrayList it makes (windowed's list). */
    public static java.util.ArrayList C0(Iterable iterable, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List F0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object H0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object J0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index); the optimiser put the index first. */
    public static Object K0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default with the optimiser's argument order; limit and truncated were dropped (always their defaults). mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    public static String N0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object P0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Comparable Q0(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            Comparable value = (Comparable) element;
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }

    public static Object R0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static java.util.ArrayList T0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List U0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object X0(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static List Y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List Z0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a1(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Collection b1(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static int[] c1(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static List d1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList e1(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static java.util.Set g1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.Set h1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** withIndex: an iterable of da.y_2 (IndexedValue) through da.a0_2 (IndexingIterator). */
    public static z_2 i1(Iterable iterable) {
        return new z_2(iterable);
    }
}
