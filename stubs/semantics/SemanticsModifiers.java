/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias name; semantics(modifier, mergeDescendants, properties)). Hands on to c3.q_2.a. */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static u1.o_2 semantics(u1.Modifier modifier, boolean mergeDescendants, Object properties) {
        return c3.q_2.a(modifier, mergeDescendants, properties);
    }
}
