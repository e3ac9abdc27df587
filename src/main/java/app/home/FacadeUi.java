package app.home;

import java.util.List;

/**
 * Shared drawing helpers of the app's merged UI facades (ChannelListKt, DownloadComposables,
 * BrowseScreenKt): texts, buttons, columns and rows written as nodes of the Compose stand-in
 * tree (ui.rest / ui.tree), and plain labels for the app's list items.
 */
public final class FacadeUi {
    private FacadeUi() {
    }

    public static final ui.rest.E.Policy COLUMN = new ui.rest.E.Policy("Column");
    public static final ui.rest.E.Policy ROW = new ui.rest.E.Policy("Row");
    public static final ui.rest.E.Policy BOX = ui.rest.E.BOX;
    public static final ui.rest.E.Policy LAZY_COLUMN = new ui.rest.E.Policy("LazyColumn");
    public static final ui.rest.E.Policy LAZY_ROW = new ui.rest.E.Policy("LazyRow");

    /** The composer wrapper for any composer value handed in. */
    public static e1.h0_2 c(Object composer) {
        if (composer instanceof e1.h0_2) {
            return (e1.h0_2) composer;
        }
        if (composer instanceof e1.ComposerWrapper) {
            return e1.h0_2.of(((e1.ComposerWrapper) composer).real());
        }
        return e1.h0_2.of(e1.h0_2.unwrap(composer));
    }

    public static u1.o_2 mod(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static void group(e1.h0_2 c, int key) {
        c.startReplaceGroup(key);
    }

    public static void endGroup(e1.h0_2 c) {
        c.endReplaceGroup();
    }

    /** Opens a layout node (Column, Row, Box, LazyColumn...) named by its policy. */
    public static void begin(e1.h0_2 c, ui.rest.E.Policy policy, Object modifier) {
        ui.rest.E.begin(c, policy, ui.rest.M.with(modifier, ui.tree.Nodes.kind(policy.kind)));
    }

    public static void end(e1.h0_2 c) {
        ui.rest.E.end(c);
    }

    public static void text(e1.h0_2 c, Object text) {
        ui.rest.Ui.text(c, null, text);
    }

    public static void text(e1.h0_2 c, Object modifier, Object text) {
        ui.rest.Ui.text(c, modifier, text);
    }

    public static void icon(e1.h0_2 c, Object icon, String description) {
        ui.rest.Ui.icon(c, null, icon, description);
    }

    /** A clickable node (button, card, chip) showing its label; focusable with an optional requester. */
    public static void button(e1.h0_2 c, String label, Object onClick, Object onLongClick, boolean enabled,
            Object modifier, ui.tree.FocusRequesterBase requester) {
        u1.o_2 m = mod(modifier).then(ui.tree.Nodes.role("Button"));
        if (requester != null) {
            m = m.then(ui.tree.Nodes.focusRequester(requester));
        }
        m = m.then(ui.tree.Nodes.clickable(onClick == null ? NOOP : onClick, onLongClick, enabled));
        ui.rest.E.begin(c, BOX, m);
        if (label != null) {
            text(c, label);
        }
        ui.rest.E.end(c);
    }

    public static void button(e1.h0_2 c, String label, Object onClick) {
        button(c, label, onClick, null, true, null, null);
    }

    /** A toggle chip: clickable, shows the label and whether it is on. */
    public static void toggle(e1.h0_2 c, String label, boolean on, Object onClick, boolean enabled, Object modifier,
            ui.tree.FocusRequesterBase requester) {
        button(c, label, onClick, null, enabled, mod(modifier).then(ui.tree.Nodes.checked(on)), requester);
    }

    /** Calls a composable content lambda (composer, changed) if there is one. */
    public static void content(Object lambda, e1.h0_2 c) {
        if (lambda != null) {
            ui.rest.E.content(lambda, c);
        }
    }

    /** Calls a composable content lambda with a receiver scope (scope, composer, changed). */
    public static void content(Object lambda, Object scope, e1.h0_2 c) {
        if (lambda != null) {
            ui.rest.E.content(lambda, scope, c);
        }
    }

    public static Object call(Object fn, Object... args) {
        return fn == null ? null : ui.rest.E.call(fn, args);
    }

    /** True for the composable lambda stand-ins (the only Function2 values that take a composer). */
    public static boolean isComposable(Object lambda) {
        return lambda instanceof o1.f_2 || lambda instanceof app.lambda.ComposableLambda;
    }

    public static final kotlin.jvm.functions.Function0<kotlin.Unit> NOOP = () -> kotlin.Unit.INSTANCE;

    /** The text a user sees for one of the app's list items. */
    public static String label(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof CharSequence) {
            return item.toString();
        }
        if (item instanceof app.model.MediaItem) {
            app.model.MediaItem m = (app.model.MediaItem) item;
            return m.title != null && !m.title.isEmpty() ? m.title : (m.name != null ? m.name : "");
        }
        if (item instanceof app.model.CardItem) {
            app.model.CardItem m = (app.model.CardItem) item;
            return m.label != null && !m.label.isEmpty() ? m.label : (m.name != null ? m.name : "");
        }
        if (item instanceof Enum) {
            return ((Enum<?>) item).name();
        }
        for (String field : new String[] {"title", "name", "label", "text"}) {
            try {
                Object v = item.getClass().getField(field).get(item);
                if (v instanceof CharSequence) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this field
            }
        }
        return item.toString();
    }

    /** A list of items, one clickable row each: onOpen(item) on click, onLongPress(item) on long click. */
    public static void list(e1.h0_2 c, ui.rest.E.Policy policy, Object modifier, List<?> items, Object onOpen,
            Object onLongPress, ui.tree.FocusRequesterBase firstRequester) {
        begin(c, policy, modifier);
        if (items != null) {
            int n = Math.min(items.size(), ui.rest.Lazy.CAP);
            for (int i = 0; i < n; i++) {
                Object item = items.get(i);
                c.startMovableGroup(0x6a11, item == null ? i : item);
                kotlin.jvm.functions.Function0<kotlin.Unit> click = onOpen == null ? null : () -> {
                    call(onOpen, item);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> longClick = onLongPress == null ? null : () -> {
                    call(onLongPress, item);
                    return kotlin.Unit.INSTANCE;
                };
                if (click != null || longClick != null) {
                    button(c, label(item), click, longClick, true, null, i == 0 ? firstRequester : null);
                } else {
                    text(c, label(item));
                }
                c.endMovableGroup();
            }
        }
        end(c);
    }

    /**
     * A section whose shape only the callers' arguments tell: a Column named after the member,
     * with the modifier passed, its strings and list items as text, clickable with the first
     * action (long click: the second), focusable through the first requester, and any composable
     * content lambdas drawn inside.
     */
    public static void section(Object composer, String name, Object... args) {
        e1.h0_2 c = c(composer);
        group(c, name.hashCode());
        Object modifier = null;
        Object onClick = null;
        Object onLongClick = null;
        ui.tree.FocusRequesterBase requester = null;
        for (Object a : args) {
            if (modifier == null && a instanceof u1.Modifier) {
                modifier = a;
            } else if (requester == null && a instanceof ui.tree.FocusRequesterBase) {
                requester = (ui.tree.FocusRequesterBase) a;
            } else if (a instanceof kotlin.jvm.functions.Function0 && !isComposable(a)) {
                if (onClick == null) {
                    onClick = a;
                } else if (onLongClick == null) {
                    onLongClick = a;
                }
            }
        }
        u1.o_2 m = mod(modifier).then(ui.tree.Nodes.kind(name));
        if (requester != null) {
            m = m.then(ui.tree.Nodes.focusRequester(requester));
        }
        if (onClick != null) {
            m = m.then(ui.tree.Nodes.clickable(onClick, onLongClick, true));
        }
        ui.rest.E.begin(c, COLUMN, m);
        for (Object a : args) {
            if (a instanceof CharSequence) {
                if (((CharSequence) a).length() > 0) {
                    text(c, a);
                }
            } else if (a instanceof app.model.MediaItem || a instanceof app.model.CardItem) {
                text(c, label(a));
            } else if (a instanceof List) {
                List<?> items = (List<?>) a;
                int n = Math.min(items.size(), ui.rest.Lazy.CAP);
                for (int i = 0; i < n; i++) {
                    Object item = items.get(i);
                    if (item instanceof CharSequence || item instanceof app.model.MediaItem
                            || item instanceof app.model.CardItem) {
                        text(c, label(item));
                    }
                }
            } else if (isComposable(a)) {
                content(a, c);
            }
        }
        ui.rest.E.end(c);
        endGroup(c);
    }

    /** An empty node that only takes space (Spacer, Divider). */
    public static void spacer(e1.h0_2 c, Object modifier) {
        ui.rest.E.leaf(c, ui.rest.E.LEAF, ui.rest.M.with(modifier, ui.tree.Nodes.kind("Spacer")));
    }

    /** A single-line text field showing value; typing calls onValueChange(newText). */
    public static void textField(e1.h0_2 c, Object value, Object onValueChange, boolean enabled, Object modifier,
            ui.tree.FocusRequesterBase requester) {
        u1.o_2 m = ui.rest.M.with(modifier, ui.tree.Nodes.kind("TextField"))
                .then(ui.tree.Nodes.textField(value == null ? "" : value, onValueChange, true))
                .then(ui.tree.Nodes.enabled(enabled));
        if (requester != null) {
            m = m.then(ui.tree.Nodes.focusRequester(requester));
        }
        ui.rest.E.leaf(c, ui.rest.E.LEAF, m.then(ui.tree.Nodes.focusable(enabled)));
    }

    /** A progress bar; the renderer shows progress=<0..1>. */
    public static void progress(e1.h0_2 c, float fraction, Object modifier) {
        ui.rest.E.leaf(c, ui.rest.E.LEAF, ui.rest.M.with(modifier, ui.tree.Nodes.kind("LinearProgressIndicator"))
                .then(ui.tree.Nodes.extra("progress", Math.max(0f, Math.min(1f, fraction)))));
    }

    /** A Function0 that calls fn(arg). */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> bind(Object fn, Object arg) {
        return fn == null ? null : () -> {
            call(fn, arg);
            return kotlin.Unit.INSTANCE;
        };
    }
}
