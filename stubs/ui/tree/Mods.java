package ui.tree;

import java.util.ArrayList;
import java.util.List;

/** Helper of the Compose UI stand-in: chaining and flattening of modifiers. */
public final class Mods {
    private Mods() {
    }

    /** Modifier.then: the empty modifier on either side is dropped. */
    public static u1.o_2 combine(u1.Modifier outer, u1.Modifier inner) {
        if (inner == null || inner == u1.l_2.m) {
            return (u1.o_2) outer;
        }
        if (outer == null || outer == u1.l_2.m) {
            return (u1.o_2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    /** The chain's elements, outermost first (CombinedModifiers and the companion removed). */
    public static List<u1.Modifier> elements(u1.Modifier m) {
        List<u1.Modifier> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(u1.Modifier m, List<u1.Modifier> out) {
        if (m == null || m == u1.l_2.m) {
            return;
        }
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
