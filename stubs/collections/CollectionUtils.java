/** Stand-in for kotlin.collections.CollectionsKt (alias): lastIndex = getLastIndex, sizeOrDefault = collectionSizeOrDefault, throwIndexOverflow. */
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return da.o_2.u0(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
