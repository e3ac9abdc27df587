package da;

/** Stand-in for kotlin.collections.CollectionsKt (alias; collectionSizeOrDefault). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return o_2.u0(iterable, defaultSize);
    }
}
