package app.ui3;

/** Stand-in for androidx.compose.runtime.(Persistent)CompositionLocalMap (alias name); part of the local map chain e1.t_2 <- ... <- e1.o1_2. */
public class CompositionLocalMap extends app.ui3.LocalValues {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
