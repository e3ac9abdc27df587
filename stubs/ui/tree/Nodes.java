/*
 * Each factory wraps a writer in a DataElement, and its applyTo copies one value into the node.
 * kind keeps the first label applied, and enabled and clickable can only turn a node off, so a
 * single false anywhere in the chain disables the node.
 */
package ui.tree;

/**
 * Helper of the Compose UI stand-in: ready-made modifier elements that attach what a user sees
 * or does to the node they are set on. Chain them with modifier.then(...).
 */
public final class Nodes {
    private Nodes() {
    }

    /** An element from a lambda-like writer. */
    public interface Writer {
        void write(UiNode node);
    }

    public static final class DataElement extends NodeElement {
        private final String name;
        private final Writer writer;

        public DataElement(String name, Writer writer) {
            this.name = name;
            this.writer = writer;
        }

        @Override
        public void applyTo(UiNode node) {
            writer.write(node);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static u1.o_2 of(String name, Writer writer) {
        return new DataElement(name, writer);
    }

    /** Kind label of the node (Box, Row, Column, Text, Button, LazyColumn...). */
    public static u1.o_2 kind(String kind) {
        return of("kind", n -> {
            if (n.kind == null) {
                n.kind = kind;
            }
        });
    }

    public static u1.o_2 text(String text) {
        return of("text", n -> n.text = text);
    }

    public static u1.o_2 contentDescription(String desc) {
        return of("contentDescription", n -> n.contentDescription = desc);
    }

    public static u1.o_2 icon(String name) {
        return of("icon", n -> n.icon = name);
    }

    public static u1.o_2 role(String role) {
        return of("role", n -> n.role = role);
    }

    public static u1.o_2 testTag(String tag) {
        return of("testTag", n -> n.testTag = tag);
    }

    public static u1.o_2 selected(boolean selected) {
        return of("selected", n -> n.selected = selected);
    }

    public static u1.o_2 checked(Boolean checked) {
        return of("checked", n -> n.checked = checked);
    }

    public static u1.o_2 enabled(boolean enabled) {
        return of("enabled", n -> n.enabled = n.enabled && enabled);
    }

    /** Click and long click (Function0 each, long click may be null); a clickable is focusable. */
    public static u1.o_2 clickable(Object onClick, Object onLongClick, boolean enabled) {
        return of("clickable", n -> {
            n.onClick = onClick;
            if (onLongClick != null) {
                n.onLongClick = onLongClick;
            }
            n.focusable = true;
            if (!enabled) {
                n.enabled = false;
            }
        });
    }

    public static u1.o_2 focusable(boolean enabled) {
        return of("focusable", n -> {
            if (enabled) {
                n.focusable = true;
            }
        });
    }

    /** A text field: value is a String or a TextFieldValue; onValueChange a Function1. */
    public static u1.o_2 textField(Object value, Object onValueChange, boolean singleLine) {
        return of("textField", n -> {
            n.hasTextField = true;
            n.textFieldValue = value;
            n.onValueChange = onValueChange;
            n.singleLine = singleLine;
            n.focusable = true;
        });
    }

    public static u1.o_2 extra(String key, Object value) {
        return of("extra", n -> n.extras.put(key, value));
    }

    public static u1.o_2 onKeyEvent(Object handler) {
        return of("onKeyEvent", n -> n.keyHandlers.add(handler));
    }

    public static u1.o_2 onPreviewKeyEvent(Object handler) {
        return of("onPreviewKeyEvent", n -> n.previewKeyHandlers.add(handler));
    }

    public static u1.o_2 focusRequester(ui.tree.FocusRequesterBase requester) {
        return of("focusRequester", n -> {
            if (requester != null) {
                n.focusRequesters.add(requester);
            }
        });
    }

    public static u1.o_2 onFocusChanged(Object handler) {
        return of("onFocusChanged", n -> n.focusChangedHandlers.add(handler));
    }

    public static u1.o_2 focusProperties(Object block) {
        return of("focusProperties", n -> n.focusPropertiesBlocks.add(block));
    }

    public static u1.o_2 focusRestorer(ui.tree.FocusRequesterBase fallback) {
        return of("focusRestorer", n -> {
            n.focusRestorer = true;
            n.restorerFallback = fallback;
        });
    }

    public static u1.o_2 focusGroup() {
        return of("focusGroup", n -> n.focusGroup = true);
    }
}
