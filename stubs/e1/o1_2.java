package e1;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (optimiser name); bottom of the local map chain, wraps the composer's current map. */
public class o1_2 extends app.ui3.o1_2 {
    protected o1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }

    public static o1_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        return map == null ? null : new o1_2(map);
    }
}
