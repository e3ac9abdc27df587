/**
 * Helper of the Compose UI stand-in: a dialog (androidx.compose.ui.window.Dialog). Its content is
 * composed in its own composition (a child of the caller's) under a "Dialog" node that is put last
 * under the window's root node, so the text screen shows it on top. Leaving the composition (or
 * dismissal by the app) removes the node.
 */
package ui.rest;

import androidx.compose.runtime.Composer;

public final class Dialog {
    private Dialog() {
    }

    private static final class Window implements androidx.compose.runtime.RememberObserver {
        final ui.tree.UiNode root;
        final ui.tree.UiNode node;
        final androidx.compose.runtime.Composition composition;
        Object onDismiss;
        /** The content lambda last set (its remembered lambda: the same one updates itself). */
        Object shown;

        Window(ui.tree.UiNode root, androidx.compose.runtime.CompositionContext parent) {
            this.root = root;
            this.node = new u2.f0_2();
            node.kind = "Dialog";
            node.role = "Dialog";
            node.parent = root;
            node.owner = root.owner;
            this.composition = androidx.compose.runtime.CompositionKt.Composition(new s0.c_2(node), parent);
        }

        @Override
        public void onRemembered() {
            if (!root.children.contains(node)) {
                root.children.add(node);
            }
        }

        @Override
        public void onForgotten() {
            close();
        }

        @Override
        public void onAbandoned() {
            close();
        }

        void close() {
            root.children.remove(node);
            composition.dispose();
        }
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void show(Object onDismiss, Object properties, Object content, Object composer) {
        e1.h0_2 c = (e1.h0_2) composer;
        Composer real = c.real();
        c.c0(0xd1a10);
        androidx.compose.runtime.CompositionContext parent = androidx.compose.runtime.ComposablesKt.rememberCompositionContext(real, 0);
        Object v = c.Q();
        Window w;
        if (v instanceof Window) {
            w = (Window) v;
        } else {
            Object applier = real.getApplier();
            ui.tree.UiNode root = applier instanceof androidx.compose.runtime.AbstractApplier
                    ? (ui.tree.UiNode) ((androidx.compose.runtime.AbstractApplier<?>) applier).getRoot() : new u2.f0_2();
            w = new Window(root, parent);
            c.m0(w);
        }
        w.onDismiss = onDismiss;
        final Window win = w;
        final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body = e1.ComposeHost.content(content);
        // A remembered content lambda (o1.l_2.d) is the same lambda on every pass and recomposes
        // the dialog itself: it is set once, as the platform's Dialog sets its content once.
        final Object identity = content instanceof o1.f_2 ? ((o1.f_2) content).inner : content;
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (win.shown != identity || !(identity instanceof androidx.compose.runtime.internal.ComposableLambda)) {
                win.shown = identity;
                win.composition.setContent(body);
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        c.p(false);
    }
}
