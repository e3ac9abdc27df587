package ui.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper of the Compose UI stand-in: SubcomposeLayout without measuring. The measure policy is
 * run while composing, with constraints of the window size; each subcompose(slotId, content) call
 * composes its content right there (in a movable group keyed by the slot id) under the
 * SubcomposeLayout's node, and hands back one measurable whose placeable has no size. The
 * policy's placement block is never run (nothing is placed).
 */
public final class Subcompose implements s2.SubcomposeMeasureScope {
    private final e1.h0_2 composer;
    private final float density;

    private Subcompose(e1.h0_2 composer, float density) {
        this.composer = composer;
        this.density = density;
    }

    public static void layout(e1.h0_2 composer, u1.Modifier modifier, Object measurePolicy) {
        Emit.begin(composer, modifier.then(Nodes.kind("SubcomposeLayout")), null);
        float density = 1f;
        long constraints = r3.b_2.b(0, 0, 0, 0, 15);
        Object d = local(composer, Locals.DENSITY);
        if (d instanceof r3.Density) {
            density = ((r3.Density) d).getDensity();
        }
        Object ctx = local(composer, Locals.CONTEXT);
        if (ctx instanceof android.content.Context) {
            android.util.DisplayMetrics dm = ((android.content.Context) ctx).getResources().getDisplayMetrics();
            constraints = r3.b_2.b(0, dm.widthPixels, 0, dm.heightPixels, 0);
        }
        Fn.call2(measurePolicy, new Subcompose(composer, density), new r3.a_2(constraints));
        Emit.end(composer);
    }

    /** The local's value, or null outside a host that provides it. */
    private static Object local(e1.h0_2 composer, e1.u_2 local) {
        try {
            return composer.j(local);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    @Override
    public List C(Object slotId, Object content) {
        composer.a0(slotId == null ? 0 : slotId.hashCode(), slotId);
        Fn.call2(content, composer, 0);
        composer.p(false);
        List<Object> out = new ArrayList<>();
        out.add(new Slot());
        return out;
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        return C(slotId, content);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** The layout direction the composition provides (left to right outside a host that provides one). */
    @Override
    public r3.m_2 getLayoutDirection() {
        Object d = local(composer, Locals.LAYOUT_DIRECTION);
        return d instanceof r3.m_2 ? (r3.m_2) d : r3.m_2.Ltr;
    }

    /** A measurable of a subcomposed slot: measuring gives an empty placeable. */
    public static final class Slot implements s2.q0_2, s2.Measurable {
        @Override
        public s2.g1_2 e(long constraints) {
            return new s2.g1_2();
        }

        @Override
        public s2.Placeable measure(long constraints) {
            return new s2.g1_2();
        }
    }
}
