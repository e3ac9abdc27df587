/** Stand-in for kotlin.collections.CollectionsKt (alias): last, first, getOrNull(index, list), contains. */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * The index comes first here, unlike CollectionsKt.getOrNull(list, index), which it calls.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
