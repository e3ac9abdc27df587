/** Helper of the Compose UI stand-in (foundation/layout/material part): modifier values. */
package ui.rest;
public final class M {
    private M() {
    }

    /** The modifier passed (any alias), or the empty modifier when there is none. */
    public static u1.o_2 mod(Object m) {
        if (m instanceof u1.o_2) {
            return (u1.o_2) m;
        }
        if (m instanceof u1.Modifier) {
            return ((u1.Modifier) m).then(u1.l_2.m);
        }
        return u1.l_2.m;
    }

    /** The modifier passed, followed by an element. */
    public static u1.o_2 with(Object m, u1.Modifier element) {
        return mod(m).then(element);
    }
}
