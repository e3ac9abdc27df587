package ui.tree;

/**
 * Helper of the Compose UI stand-in: emits a layout node the way the app's own inlined Layout
 * code does (startReusableNode, createNode(ComposeUiNode.Constructor) or useNode, the
 * ComposeUiNode setters through Updater.set, the composition's locals among them, endNode).
 */
public final class Emit {
    private Emit() {
    }

    /** Starts a node; emit its children, then call end(composer). */
    public static void begin(e1.h0_2 composer, u1.Modifier modifier, Object measurePolicy) {
        long keyHash = composer.T;
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        Object locals = composer.l();
        u1.o_2 materialized = u1.a_2.c(composer, modifier == null ? u1.l_2.m : modifier);
        composer.f0();
        if (composer.S) {
            composer.k(u2.g.b);
        } else {
            composer.p0();
        }
        if (measurePolicy != null) {
            e1.r_2.K(composer, measurePolicy, u2.g.f);
        }
        e1.r_2.K(composer, locals, u2.g.e);
        e1.r_2.K(composer, compositeKeyHash, u2.g.g);
        e1.r_2.K(composer, materialized, u2.g.d);
    }

    public static void end(e1.h0_2 composer) {
        composer.p(true);
    }

    /** A node without children (Text, Icon, Spacer, Image...). */
    public static void leaf(e1.h0_2 composer, u1.Modifier modifier, Object measurePolicy) {
        begin(composer, modifier, measurePolicy);
        end(composer);
    }
}
