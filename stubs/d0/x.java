/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (optimiser name): g getLayoutInfo, i scrollToItem (static; jumps at once). */
package d0;
public class x extends androidx.compose.foundation.lazy.LazyListState {
    public Object d;

    public x(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public x() {
        this(0, 0);
    }

    public p_2 g() {
        c0.s_2 info = getLayoutInfo();
        java.util.List<q_2> items = new java.util.ArrayList<>();
        for (c0.t_2 t : info.k) {
            items.add(new q_2(t.a, t.i));
        }
        return new p_2(items, info.totalItemsCount);
    }

    public boolean c() {
        return getCanScrollForward();
    }

    public boolean a() {
        return getCanScrollBackward();
    }

    public static Object i(int index, Object state) {
        ((androidx.compose.foundation.lazy.LazyListState) state).jumpTo(index);
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(int index, Object state, Object continuation) {
        return i(index, state);
    }
}
