/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class v1_2 {
    public static Object g(Object p0, Object p1, Object p2) { return null; }
    /**
     * animateScrollBy(state, value) for a lazy list: the stand-in list scrolls by whole items at
     * once (LazyListState.ITEM_SIZE pixels each); gives the distance scrolled.
     */
    public static Object l(Object p0, Object p1) {
        androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) p0;
        int size = androidx.compose.foundation.lazy.LazyListState.ITEM_SIZE;
        int before = state.getFirstVisibleItemIndex();
        state.jumpTo(before + (int) (((Number) p1).floatValue() / size));
        return (float) ((state.getFirstVisibleItemIndex() - before) * size);
    }
}
