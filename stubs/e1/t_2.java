package e1;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (optimiser name): top of the local
 * map chain (e1.t_2 <- app.ui3.LocalValues <- app.ui3.CompositionLocalMap <- app.runtime.LocalValueMap
 * <- app.ui3.o1_2 <- e1.o1_2). Holds the real map; get(local) reads a local from it.
 */
public class t_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    protected t_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public final Object get(u_2 local) {
        return map.get(local.local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
