/** Stand-in for kotlin.collections.CollectionsKt (alias; collectionSizeOrDefault). */
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return da.o_2.u0(iterable, defaultSize);
    }
}
