/** Stand-in for kotlin.collections.CollectionsKt (alias; collectionSizeOrDefault). */
package da;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return o_2.u0(iterable, defaultSize);
    }
}
