/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias name app.semantics.Semantics; semantics(modifier, mergeDescendants, properties)), as c3.q_2.a. */
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static u1.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c3.q_2.a(ui.rest.M.mod(modifier), mergeDescendants, properties);
    }
}
