package app.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ui.tree.Fn;
import ui.tree.FocusOwner;
import ui.tree.Locals;
import ui.tree.TextValues;
import ui.tree.TreeRenderer;
import ui.tree.UiNode;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (alias name): the view an activity sets
 * as content. It owns the composition of its content over a tree of layout nodes, the runtime
 * host (recomposer, frame clock, dispatcher: e1.ComposeHost) and the focus owner, provides the
 * platform composition locals, and renders the tree as text. Key events it gets go to the
 * focused node first. Nothing is drawn or measured.
 */
public class ComposeHostView extends ViewGroup {
    private final UiNode root = new u2.f0_2();
    private final FocusOwner focusOwner = new FocusOwner(root);
    private final s0.c_2 applier = new s0.c_2(root);
    private final ui.tree.KeyboardController keyboard = new ui.tree.KeyboardController();
    private e1.ComposeHost host;
    private androidx.compose.runtime.Composition composition;
    private androidx.compose.runtime.CompositionContext parent;
    private Object content;
    private Object lastContent;
    private boolean dispatchingToActivity;

    public ComposeHostView(Context context) {
        super(context);
        applier.m = this;
        root.kind = "Root";
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    // ---- ComposeView API ----

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parent = parent;
    }

    /**
     * Sets (or replaces) the content: any composable content lambda of the app. As in ComposeView,
     * the composition starts when the view is attached to a window (or when the screen is first
     * rendered or driven, whichever comes first).
     */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null || isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            if (host == null) {
                host = new e1.ComposeHost();
            }
            composition = androidx.compose.runtime.CompositionKt.Composition(applier,
                    parent != null ? parent : host.recomposer);
        }
        Object c = content;
        content = null;
        lastContent = c;
        composition.setContent(wrap(c));
        runFrames();
    }

    /** Composes the pending content if the view has not done so yet. */
    public void ensureComposition() {
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content == null) {
            content = lastContent;
        }
        ensureComposition();
        requestFocus();
    }
    public void disposeComposition() {
        content = null;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> wrap(Object appContent) {
        final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> inner =
                e1.ComposeHost.content(appContent);
        final androidx.compose.runtime.ProvidedValue<?>[] values = providedValues();
        return (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, inner, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private androidx.compose.runtime.ProvidedValue<?>[] providedValues() {
        Context context = getContext();
        List<androidx.compose.runtime.ProvidedValue<?>> out = new ArrayList<>();
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        android.content.res.Configuration conf = context.getResources().getConfiguration();
        out.add(Locals.CONTEXT.local.provides(context));
        out.add(Locals.CONFIGURATION.local.provides(conf));
        out.add(Locals.VIEW.local.provides(this));
        out.add(Locals.DENSITY.local.provides(new ui.tree.DensityValue(dm.density, conf.fontScale)));
        out.add(Locals.LAYOUT_DIRECTION.local.provides(
                conf.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? r3.m_2.Rtl : r3.m_2.Ltr));
        out.add(Locals.FOCUS_MANAGER.local.provides(new z1.o_2(focusOwner)));
        out.add(Locals.SOFTWARE_KEYBOARD.local.provides(keyboard));
        out.add(Locals.WINDOW_INFO.local.provides(new ui.tree.WindowInfo()));
        out.add(Locals.VIEW_CONFIGURATION.local.provides(new ui.tree.ViewConfig()));
        final float widthDp = dm.widthPixels / dm.density;
        final float heightDp = dm.heightPixels / dm.density;
        out.add(Locals.WINDOW_SIZE.local.provides(new app.platform.QrItemListArgs(new app.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return new app.platform.DensityValue(app.units.SizePacking.pack(widthDp, heightDp));
            }
        })));
        Activity activity = activity();
        for (String[] holder : new String[][] {{"r4.d_2", "a"}, {"c.g", "a"}}) {
            Object local = staticLocal(holder[0], holder[1]);
            if (local instanceof e1.u_2 && activity != null) {
                out.add(((e1.u_2) local).local.provides(activity));
            }
        }
        for (Object[] extra : ui.tree.Locals.extras()) {
            out.add(((e1.u_2) extra[0]).local.provides(((Locals.HostValue) extra[1]).valueFor(this)));
        }
        return out.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]);
    }

    /** A composition local another stand-in defines (LocalLifecycleOwner r4.d_2.a(), LocalOnBackPressedDispatcherOwner c.g.a), or null. */
    private static Object staticLocal(String className, String member) {
        try {
            Class<?> c = Class.forName(className);
            try {
                return c.getMethod(member).invoke(null);
            } catch (NoSuchMethodException e) {
                return c.getField(member).get(null);
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private Activity activity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- running ----

    /**
     * Applies state changes, recomposes and runs effects until idle; under Robolectric also runs
     * the main looper's due tasks (Dispatchers.Main coroutines, Handler posts) in between.
     */
    public void runFrames() {
        ensureComposition();
        if (host == null) {
            return;
        }
        for (int i = 0; i < 20; i++) {
            host.runFrames();
            focusOwner.changesApplied();
            host.runFrames();
            if (ui.tree.MainLooper.isIdle()) {
                return;
            }
            ui.tree.MainLooper.idle();
        }
    }

    /**
     * Lets ms of time pass: work on other threads (network, disk) gets real time to finish, the
     * main looper's clock moves on by the same amount, and frames run as they fall due.
     */
    public void waitFor(long ms) {
        long end = System.currentTimeMillis() + ms;
        long last = System.currentTimeMillis();
        do {
            runFrames();
            try {
                Thread.sleep(Math.min(50, Math.max(0, end - System.currentTimeMillis())));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            long now = System.currentTimeMillis();
            ui.tree.MainLooper.advance(now - last);
            last = now;
        } while (System.currentTimeMillis() < end);
        runFrames();
    }

    public UiNode root() {
        return root;
    }

    public FocusOwner focusOwner() {
        return focusOwner;
    }

    /** The current screen as indented text (after pending frames). */
    public String renderText() {
        runFrames();
        return TreeRenderer.render(root);
    }

    // ---- keys ----

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (dispatchingToActivity) {
            return super.dispatchKeyEvent(event);
        }
        boolean handled = focusOwner.dispatchKey(event);
        runFrames();
        return handled || super.dispatchKeyEvent(event);
    }

    /**
     * Presses a key (down and up): the focused node's handlers first, then focus moves / click;
     * what they leave goes to the activity (Back reaches onBackPressed).
     */
    public boolean pressKey(int keyCode) {
        long now = android.os.SystemClock.uptimeMillis();
        boolean down = sendKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0), true);
        // As on a device, the key-up of a Back whose key-down a handler took is not tracked by the
        // activity, so it does not reach onBackPressed.
        boolean up = sendKey(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0), !down);
        return down || up;
    }

    /** Holds a key: its key-down, a repeated key-down (the key is held past the long-press time), its key-up. */
    public boolean holdKey(int keyCode) {
        long now = android.os.SystemClock.uptimeMillis();
        boolean down = sendKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0), true);
        down |= sendKey(new KeyEvent(now, now + 500, KeyEvent.ACTION_DOWN, keyCode, 1), true);
        boolean up = sendKey(new KeyEvent(now, now + 600, KeyEvent.ACTION_UP, keyCode, 0), !down);
        return down || up;
    }

    private boolean sendKey(KeyEvent event, boolean tracked) {
        boolean handled = focusOwner.dispatchKey(event);
        runFrames();
        if (handled) {
            return true;
        }
        Activity activity = activity();
        if (activity == null) {
            return false;
        }
        dispatchingToActivity = true;
        try {
            handled = activity.dispatchKeyEvent(event);
        } finally {
            dispatchingToActivity = false;
        }
        if (!handled && tracked && event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            activity.onBackPressed();
            handled = true;
        }
        runFrames();
        return handled;
    }

    // ---- driving by text ----

    /**
     * Nodes whose label matches the text: exact matches first, then case-insensitive contains. A
     * dialog is on top of the screen, so the top dialog's matches come before the screen's.
     */
    public List<UiNode> findByText(String text) {
        runFrames();
        for (int i = root.children.size() - 1; i >= 0; i--) {
            UiNode top = root.children.get(i);
            if ("Dialog".equals(top.role)) {
                List<UiNode> hits = findIn(top, text);
                if (!hits.isEmpty()) {
                    return hits;
                }
            }
        }
        return findIn(root, text);
    }

    private static List<UiNode> findIn(UiNode n, String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        collect(n, text, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(UiNode n, String text, List<UiNode> exact, List<UiNode> partial) {
        for (UiNode c : n.children) {
            String own = c.text != null ? c.text : c.contentDescription != null ? c.contentDescription
                    : c.hasTextField ? c.textFieldText() : c.icon;
            String label = own != null ? own : (c.onClick != null || c.onLongClick != null) ? c.label() : null;
            if (label != null) {
                if (label.equals(text)) {
                    exact.add(c);
                } else if (label.toLowerCase().contains(text.toLowerCase())) {
                    partial.add(c);
                }
            }
            collect(c, text, exact, partial);
        }
    }

    /** The first actionable node showing text; "TEXT #N" (when nothing shows that whole text) the N-th one showing TEXT. */
    private UiNode actionable(String text, boolean longClick) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #([0-9]+)").matcher(text);
        int skip = 0;
        if (nth.matches() && findByText(text).isEmpty()) {
            text = nth.group(1);
            skip = Integer.parseInt(nth.group(2)) - 1;
        }
        List<UiNode> seen = new ArrayList<>();
        for (UiNode n : findByText(text)) {
            for (UiNode a = n; a != null; a = a.parent) {
                Object handler = longClick ? a.onLongClick : a.onClick;
                if (handler != null && a.enabled) {
                    if (!seen.contains(a)) {
                        seen.add(a);
                        if (skip-- == 0) {
                            return a;
                        }
                    }
                    break;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable node showing this text (focusing it first, as a D-pad user would). */
    public boolean click(String text) {
        UiNode n = actionable(text, false);
        if (n == null) {
            return false;
        }
        if (n.isFocusTarget()) {
            focusOwner.requestFocus(n);
            runFrames();
        }
        if (n.onClick != null && n.isAttached()) {
            Fn.call0(n.onClick);
        }
        runFrames();
        return true;
    }

    public boolean longClick(String text) {
        UiNode n = actionable(text, true);
        if (n == null) {
            return false;
        }
        if (n.isFocusTarget()) {
            focusOwner.requestFocus(n);
            runFrames();
        }
        if (n.onLongClick != null && n.isAttached()) {
            Fn.call0(n.onLongClick);
        }
        runFrames();
        return true;
    }

    /** Types text into the focused text field (or the first text field when none is focused). */
    public boolean type(String text) {
        runFrames();
        UiNode field = focusOwner.focused();
        if (field == null || !field.hasTextField) {
            field = firstField(root);
            if (field == null) {
                return false;
            }
            focusOwner.requestFocus(field);
            runFrames();
        }
        return setFieldText(field, TextValues.textOf(field.textFieldValue) + text);
    }
    private boolean setFieldText(UiNode field, String newText) {
        if (field.onValueChange == null) {
            return false;
        }
        Object value = field.textFieldValue instanceof TextValues.TextValue
                ? ((TextValues.TextValue) field.textFieldValue).withText(newText) : newText;
        Fn.call1(field.onValueChange, value);
        runFrames();
        return true;
    }

    private static UiNode firstField(UiNode n) {
        for (UiNode c : n.children) {
            if (c.hasTextField) {
                return c;
            }
            UiNode f = firstField(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The compose host view set as the activity's content, or null. */
    public static ComposeHostView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) {
            return (ComposeHostView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView f = find(g.getChildAt(i));
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
