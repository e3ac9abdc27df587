/** Stand-in for kotlin.collections.CollectionsKt, part __MutableCollectionsKt (optimiser name; x0 addAll(MutableCollection, Iterable)). */
package da;

public class s_2 {
    protected s_2() {
    }

    public static boolean x0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
