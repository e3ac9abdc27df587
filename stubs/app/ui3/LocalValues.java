package app.ui3;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name); part of the local map chain e1.t_2 <- app.ui3.LocalValues <- ... <- e1.o1_2. */
public class LocalValues extends e1.t_2 {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
