/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (optimiser name): a is rememberLazyGridState(firstVisibleItemIndex, composer, changed). */
package d0;
public class z_2 {
    public static x a(int firstVisibleItemIndex, Object composer, int changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        Object v = c.Q();
        if (!(v instanceof x)) {
            v = new app.backnav.InputState(firstVisibleItemIndex, 0);
            c.m0(v);
        }
        return (x) v;
    }
}
