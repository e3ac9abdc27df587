package ui.tree;

/**
 * Helper of the Compose UI stand-in: a composed modifier (androidx.compose.ui.ComposedModifier)
 * whose factory (Function3: modifier, composer, changed -> modifier) runs when the chain is
 * materialized for a node, and materializeModifier itself.
 */
public final class Composed implements u1.o_2 {
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }

    /** ComposedModifierKt.materializeModifier: runs the composed factories of the chain. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u1.o_2 materialize(Object composer, u1.Modifier modifier) {
        if (modifier == null) {
            return u1.l_2.m;
        }
        boolean any = false;
        for (u1.Modifier e : Mods.elements(modifier)) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return (u1.o_2) modifier;
        }
        u1.o_2 out = u1.l_2.m;
        for (u1.Modifier e : Mods.elements(modifier)) {
            if (e instanceof Composed) {
                Object f = ((Composed) e).factory;
                Object made = ((kotlin.jvm.functions.Function3) f).invoke(u1.l_2.m, composer, 0);
                out = out.then(materialize(composer, (u1.Modifier) made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }
}
