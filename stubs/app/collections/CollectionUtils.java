/** Stand-in for kotlin.collections.CollectionsKt (alias; sizeOrDefault = collectionSizeOrDefault). */
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return da.o_2.u0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return da.o_2.u0(iterable, defaultSize);
    }
}
