package app.runtime;

/** Stand-in for androidx.compose.runtime.(Persistent)CompositionLocalMap (alias name); part of the local map chain e1.t_2 <- ... <- e1.o1_2. */
public class LocalValueMap extends app.ui3.CompositionLocalMap {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
