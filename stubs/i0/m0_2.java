/**
 * Stand-in for an R8 outline holder in androidx.compose.foundation.text (optimiser name i0.m0_2):
 * A a new remembered FocusRequester, D/z a Spacer then a fill modifier, and hash (n), clamp (m)
 * and string (C, p, q, u, v, x, y) outlines.
 */
package i0;

public class m0_2 {
    /** remember { FocusRequester() } (the caller checked the slot was empty). */
    public static z1.x A(Object composer) {
        // The bottom focus-requester name, so every alias the callers hand it on under passes.
        z1.x r = new app.ui3.FocusRequester();
        ((e1.h0_2) composer).m0(r);
        return r;
    }

    /** Spacer(Modifier.height(size)), then the second modifier filled to fraction. */
    public static u1.o_2 D(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        ui.rest.E.leaf(composer, ui.rest.E.LEAF, modifier);
        return ui.rest.M.mod(modifier2);
    }

    /** Spacer(Modifier.width(size)), then the second modifier filled to fraction. */
    public static u1.o_2 z(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        ui.rest.E.leaf(composer, ui.rest.E.LEAF, modifier);
        return ui.rest.M.mod(modifier2);
    }

    public static void C(Object sb, Object s1, Object a, Object s2, Object b) {
        ((StringBuilder) sb).append(s1).append(a).append(s2).append(b);
    }

    /** (width * fraction) kept between min and max. */
    public static int m(float width, float fraction, int min, int max) {
        int v = (int) (width * fraction);
        return Math.max(min, Math.min(max, v));
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int n(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String p(int a, int b, Object s1, Object s2) {
        return "" + s1 + a + s2 + b;
    }

    public static String q(int count, Object label, Object separator) {
        return "" + label + separator + count;
    }

    public static String u(Object sb, int value, char suffix) {
        return ((StringBuilder) sb).append(value).append(suffix).toString();
    }

    /** text.toLowerCase(locale) (the other arguments are the checks' names). */
    public static String v(Object locale, Object name, Object text, Object locale2, Object what) {
        return ((String) text).toLowerCase((java.util.Locale) locale);
    }

    public static StringBuilder x(Object s0, int a, Object s1, int b, Object s2) {
        return new StringBuilder().append(s0).append(a).append(s1).append(b).append(s2);
    }

    public static StringBuilder y(Object s0, Object a, Object s1, Object b, Object s2) {
        return new StringBuilder().append(s0).append(a).append(s1).append(b).append(s2);
    }

    /** A subtitle parser's default parse(data, 0, length) outline: the stand-in parses nothing. */
    public static r6.d_2 d(Object parser, byte[] data, int length) {
        return null;
    }
}
