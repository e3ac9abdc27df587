/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (alias name; a0.w_2 implements it): align(alignment) hands on the alignment modifier. */
package app.compose.layout;

public interface LayoutScope {
    /**
     * BoxScopeInstance. It hands on to a0.w_2.b when called, not when this interface is
     * initialised: initialising a0.w_2 first initialises this interface (it has default methods),
     * and a0.w_2.b is still null at that point.
     */
    LayoutScope INSTANCE = new LayoutScope() {
        @Override
        public u1.o_2 align(Object alignment) {
            return a0.w_2.b.align(alignment);
        }
    };

    default u1.o_2 align(Object alignment) {
        return u1.l_2.m;
    }

    default u1.o_2 align(Object modifier, Object alignment) {
        return ui.rest.M.mod(modifier);
    }
}
