/** Stand-in for kotlin.collections.CollectionsKt.listOfNotNull / SetsKt.setOf (alias). */
package app.collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.ArrayList listOfNotNull(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
