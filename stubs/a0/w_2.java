package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (optimiser name; b is INSTANCE,
 * d is align(modifier, alignment)) merged with WindowInsetsHolder.Companion (g is current(composer)).
 */
public class w_2 implements ui.rest.Scopes.BoxScope {
    public static final w_2 b = new w_2();

    /** WindowInsetsHolder.current(composer): a window with no system bars and the keyboard hidden. */
    public static ui.rest.Insets g(Object composer) {
        return ui.rest.Insets.CURRENT;
    }

    public u1.o_2 d(Object modifier, Object alignment) {
        return ui.rest.M.mod(modifier);
    }
}
