/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (second alias name; semantics(modifier, mergeDescendants, properties)). */
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static u1.o_2 semantics(u1.Modifier modifier, boolean mergeDescendants, Object properties) {
        return c3.q_2.a(modifier, mergeDescendants, properties);
    }
}
