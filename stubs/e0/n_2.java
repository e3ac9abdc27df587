/** Stand-in for an R8 holder of lazy layout statics (optimiser name; members as the first-commit code calls them): b is LazyLayoutPinnableItem(key, index, pinnedItems, content), which composes the content (nothing is pinned here). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class n_2 {
    public static void b(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ui.rest.E.call(content, composer, changed & 14);
    }

    public static Object d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { return null; }
}
