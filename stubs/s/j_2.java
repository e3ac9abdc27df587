/**
 * Stand-in for an R8 outline holder (optimiser name s.j_2): node setter and end-group sequences
 * (B, D), a draw-transform restore (E), Modifier.then (o), hash steps (p, q) and string builders
 * (I, t, u, w, x, y).
 */
package s;

public class j_2 {
    /** Updater.set(composer, keyHash, setter); Updater.reconcile(composer, onAttach). */
    public static void B(int keyHash, Object composer, Object setter, Object composer2, Object onAttach) {
        e1.r_2.K(composer, keyHash, setter);
        e1.r_2.G(composer2, onAttach);
    }

    /** composer.end(a); end(b); end(c) (true closes a node, false a group). */
    public static void D(Object composer, boolean a, boolean b, boolean c) {
        e1.h0_2 h = (e1.h0_2) composer;
        h.p(a);
        h.p(b);
        h.p(c);
    }

    /** Restores the draw transform (nothing is drawn in the stand-in). */
    public static void E(Object drawScope, long previous) {
    }

    /** Whether a draw scope has a real canvas (never in the stand-in). */
    public static boolean H(Object drawScope) {
        return false;
    }

    public static String I(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** modifier.then(element). */
    public static u1.o_2 o(Object element, Object modifier) {
        return element instanceof u1.Modifier ? ui.rest.M.with(modifier, (u1.Modifier) element) : ui.rest.M.mod(modifier);
    }

    /** (hash + value.hashCode()) * factor for a Long value. */
    public static int p(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int q(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String t(long value, Object suffix, Object sb) {
        return ((StringBuilder) sb).append(value).append(suffix).toString();
    }

    public static String u(Object text, int value) {
        return "" + value + text;
    }

    public static String w(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static StringBuilder x(long value, Object prefix, Object suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder y(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
