/** Stand-in for kotlin.collections.CollectionsKt, part __IterablesKt (optimiser name; u0 collectionSizeOrDefault). */
package da;

public class o_2 {
    protected o_2() {
    }

    public static int u0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
