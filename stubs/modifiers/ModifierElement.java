/** Stand-in for androidx.compose.ui.Modifier.Element (alias name): fold, all and then as an element implements them; an element is a modifier value (u1.o_2). */
package modifiers;

public interface ModifierElement extends u1.o_2 {
    Object fold(Object initial, functions.Function2 operation);

    boolean all(functions.Function1 predicate);

    Modifier then(Modifier other);
}
