/** Stand-in for kotlin.collections.CollectionsKt (alias; the short names of da.n_2 plus asSequence, collectionSizeOrDefault, plus, sortedWith). */
package da;

public class CollectionsKt extends n_2 {
    protected CollectionsKt() {
    }

    public static ab.t_2 asSequence(Iterable iterable) {
        return A0(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return o_2.u0(iterable, defaultSize);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return Z0(iterable, comparator);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return T0(collection, elements);
    }

    /** (sync) take(n): the first n elements, handed on to the real kotlin.collections.CollectionsKt.take. */
    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
