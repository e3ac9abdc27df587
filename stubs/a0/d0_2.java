/**
 * Stand-in for an R8 outline holder (optimiser name a0.d0_2) that gathers small statics of several
 * libraries, mostly Compose layout/ui: node setter sequences (D, E, w, K), weight (O, P), lazy
 * scope items (r, s), draw calls (f, i, k, l, m, n, p: nothing is drawn in the stand-in), state
 * increments (F, J), hash and string outlines (u, v, g, A, C, H, y, z), and two Media3 members:
 * g = RendererCapabilities.create flags, M = DrmSession.replaceSession.
 */
package a0;
public class d0_2 {
    // ---- node setter sequences (Updater) ----

    /** Updater.set(composer, keyHash, SetCompositeKeyHash); Updater.reconcile(composer, onAttach). */
    public static void D(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        e1.r_2.K(composer, keyHash, setKeyHash);
        e1.r_2.G(composer2, onAttach);
    }

    /** Sets the measure policy and the composition locals of the current node; hands the key hash on. */
    public static int w(Object composer, Object measurePolicy, Object composer2, Object locals, int keyHash) {
        e1.r_2.K(composer, measurePolicy, u2.g.f);
        e1.r_2.K(composer2, locals, u2.g.e);
        return keyHash;
    }

    /** Sets the key hash, runs the deactivation check and sets the (materialized) modifier. */
    public static void E(Object composer, int keyHash, Object composer2, Object composer3, u1.Modifier modifier) {
        e1.r_2.K(composer, keyHash, u2.g.g);
        e1.r_2.G(composer2, u2.g.h);
        e1.r_2.K(composer3, modifier, u2.g.d);
    }

    /** The applier check before a node is emitted: applier is an Applier. */
    public static boolean K(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** currentCompositeKeyHash folded to an int. */
    public static int v(long hash) {
        return Long.hashCode(hash);
    }

    // ---- layout ----

    /** RowScope/ColumnScope.weight(Modifier, weight, fill = true). */
    public static u1.o_2 O(float weight) {
        return new m1_2(weight, true);
    }

    /** ColumnScope/RowScope.weight(modifier, 1f) on the given scope. */
    public static u1.o_2 P(Object scope, Object modifier) {
        return ui.rest.M.with(modifier, new m1_2(1f, true));
    }

    // ---- lazy scopes ----

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void r(Object scope, Object key, Object content, int mask) {
        ui.rest.Lazy.item(scope, key, null, content);
    }

    /** LazyGridScope.item$default(scope, key, span, content, mask). */
    public static void s(Object scope, Object key, Object span, Object content, int mask) {
        ui.rest.Lazy.item(scope, key, span, content);
    }

    // ---- drawing: nothing is drawn in the stand-in ----

    public static void f(Object path, Object shape) {
    }

    public static void i(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void k(Object scope, Object path, Object brushOrColor, float alpha, Object style, int mask) {
    }

    public static void l(Object scope, Object path, long color) {
    }

    public static void m(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void n(Object scope, long color, long topLeft, long size, int mask) {
    }

    public static void p(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    // ---- state ----

    /** intState.value += by. */
    public static void F(Object intState, int by) {
        e1.h1_2 s = (e1.h1_2) intState;
        s.i(s.h() + by);
    }

    /** onFocusChanged body: once focused, the flag state turns true. */
    @SuppressWarnings("unchecked")
    public static void J(Object focusState, Object flagState) {
        if (focusState instanceof androidx.compose.ui.focus.FocusState
                && ((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            ((androidx.compose.runtime.MutableState<Object>) flagState).setValue(Boolean.TRUE);
        }
    }

    // ---- hash and string outlines ----

    /** (hash + value.hashCode()) * factor. */
    public static int u(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String A(Object sb, Object value, Object suffix) {
        return ((StringBuilder) sb).append(value).append(suffix).toString();
    }

    public static String C(Object sb, Object value, Object suffix) {
        return ((StringBuilder) sb).append(value).append(suffix).toString();
    }

    public static void H(Object sb, Object a, Object s1, Object b, Object s2) {
        ((StringBuilder) sb).append(a).append(s1).append(b).append(s2);
    }

    public static String y(int value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String z(Object prefix, int value) {
        return "" + prefix + value;
    }

    // ---- Media3 ----

    /** RendererCapabilities.create(formatSupport, adaptive, tunneling, hardwareAcceleration) with DECODER_SUPPORT_PRIMARY. */
    public static int g(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration | 128;
    }

    /** DrmSession.replaceSession(previous, next): the stand-in's sessions hold no resources. */
    public static void M(Object previous, Object next) {
    }
}
