/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (optimiser name; b is INSTANCE,
 * d is align(modifier, alignment)) merged with WindowInsetsHolder.Companion (g is current(composer)).
 */
package a0;
public class w_2 implements ui.rest.Scopes.BoxScope, app.layout.LayoutScope {
    public static final w_2 b = new w_2();

    /** WindowInsetsHolder.current(composer): a window with no system bars and the keyboard hidden. */
    public static ui.rest.Insets g(Object composer) {
        return ui.rest.Insets.CURRENT;
    }

    /** align(Modifier, alignment) with the Modifier.Companion receiver removed. */
    public u1.o_2 d(Object alignment) {
        return align(alignment);
    }

    @Override
    public u1.o_2 align(Object alignment) {
        return ALIGNED;
    }

    /** align's value: a modifier element, as Compose's (callers cast it to u2.x0); it adds nothing, since nothing is measured. */
    private static final u2.x0 ALIGNED = new u2.x0() {
        @Override
        public u1.o_2 then(u1.Modifier other) {
            return other == null ? this : (u1.o_2) other;
        }
    };

    public u1.o_2 d(Object modifier, Object alignment) {
        return ui.rest.M.mod(modifier);
    }
}
