/**
 * Helper of the Compose UI stand-in: a dialog (androidx.compose.ui.window.Dialog). Its content is
 * composed in its own composition (a child of the caller's) under a "Dialog" node that is put last
 * under the window's root node, so the text screen shows it on top. Leaving the composition (or
 * dismissal by the app) removes the node; a BACK key that the content does not take asks for
 * dismissal. As a dialog window it takes the keys while it shows (the focus owner's window): the
 * screen behind gets none, and the first D-pad key focuses its first focusable. The screen keeps
 * its focused node: focus taken into the dialog goes back to it when the dialog goes.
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
        boolean backTracked;
        /** The caller's latest content; the dialog's composition reads it, so a new one recomposes it. */
        androidx.compose.runtime.MutableState<Object> content;
        /** The content that the first SideEffect sets (once). */
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> initial;
        /** The screen's focused node when the dialog opened: the screen's own window keeps it. */
        final ui.tree.UiNode focusedBehind;

        Window(ui.tree.UiNode root, androidx.compose.runtime.CompositionContext parent) {
            this.root = root;
            this.focusedBehind = root.owner != null ? root.owner.focused() : null;
            this.node = new u2.f0_2();
            node.kind = "Dialog";
            node.role = "Dialog";
            node.parent = root;
            node.owner = root.owner;
            this.composition = androidx.compose.runtime.CompositionKt.Composition(new s0.c_2(node), parent);
            // As a dialog window (dismissOnBackPress): a BACK that its content leaves asks for
            // dismissal on its key-up (a key-up whose key-down another handler took is not tracked).
            node.keyHandlers.add((kotlin.jvm.functions.Function1<Object, Boolean>) event -> {
                android.view.KeyEvent key = ((m2.b_2) event).a;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK || onDismiss == null) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    backTracked = true;
                    return true;
                }
                boolean tracked = backTracked;
                backTracked = false;
                if (tracked) {
                    ui.tree.Fn.call0(onDismiss);
                }
                return tracked;
            });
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
            // The focus that went into the dialog comes back to the screen's node that had it.
            if (root.owner != null && root.owner.focused() == null && focusedBehind != null && focusedBehind.isAttached()) {
                root.owner.requestFocus(focusedBehind);
            }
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
        if (win.content != null) {
            // As Dialog's rememberUpdatedState(content): the dialog's composition recomposes with it.
            win.content.setValue(body);
        } else {
            win.content = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(body,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            Object root = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0xd1a11, true,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer2, changed) -> {
                        ((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) win.content.getValue()).invoke(composer2, changed);
                        return kotlin.Unit.INSTANCE;
                    });
            win.initial = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) root;
        }
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (win.initial != null) {
                win.composition.setContent(win.initial);
                win.initial = null;
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        c.p(false);
    }
}
