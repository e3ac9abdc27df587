/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (alias name; a0.w_2 implements it): align(alignment) hands on the alignment modifier. */
package app.compose.layout;

public interface LayoutScope {
    LayoutScope INSTANCE = a0.w_2.b;

    default u1.o_2 align(Object alignment) {
        return u1.l_2.m;
    }

    default u1.o_2 align(Object modifier, Object alignment) {
        return ui.rest.M.mod(modifier);
    }
}
