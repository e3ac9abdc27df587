package e1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl used as Composer (optimiser name; members in
 * e1.ComposerWrapper: d0 startRestartGroup, c0 startReplaceGroup, Q rememberedValue, m0
 * updateRememberedValue, f/h/g/d/c/e changed, T shouldExecute, W skipToGroupEnd, t
 * endRestartGroup, k createNode, p end, f0 startReusableNode, p0 useNode, l locals, j consume).
 * The bottom of the composer chain: every alias (app.ui3.Composer, app.ui3.h0_2,
 * app.runtime.UiComposer, ...) is a superclass, so one wrapper passes everywhere. of(real) gives
 * the one cached wrapper of a real composer.
 */
public class h0_2 extends app.ui3.h0_2 {
    private static final java.util.Map<Composer, h0_2> CACHE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    protected h0_2(Composer composer) {
        super(composer);
    }

    /** The wrapper of a real composer (created once, fields refreshed). */
    public static h0_2 of(Composer composer) {
        if (composer == null) {
            return null;
        }
        h0_2 w = CACHE.get(composer);
        if (w == null) {
            w = new h0_2(composer);
            CACHE.put(composer, w);
        } else {
            w.sync();
        }
        return w;
    }

    /** A real composer for any composer value the code hands on (wrapper or real). */
    public static Composer unwrap(Object composer) {
        if (composer instanceof ComposerWrapper) {
            return ((ComposerWrapper) composer).composer;
        }
        return (Composer) composer;
    }

    /** Wraps a real composer argument; leaves anything else as it is. */
    public static Object adapt(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /** (sync) Composer fields a composer-state swap reads and restores (ComposerImpl: M the insert/reader state holder, G the current invalidations, o_3 the group-node counts, v the node-count overrides). */
    public i1.b_2 M;
    public h1.g G;
    public int[] o_3;
    public n.u_2 v;

    /** The slot table as the inspection tools read it (the real runtime keeps its own; the stand-in's is empty). */
    public final h1.h_2 c = new h1.h_2();

    /** compositionData as the inspection tools read it (none in the stand-in). */
    public Object C;

    /** The parent composition's path for inspection (empty in the stand-in). */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
