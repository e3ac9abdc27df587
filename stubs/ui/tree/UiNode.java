/*
 * Holds a node's place in the tree, the values the composer's setters give it, and fields read off
 * its modifier chain, which the renderer and the focus owner read. setModifier first detaches the
 * focus requesters and resets every derived field, then lets each NodeElement in the chain write
 * its data, reattaches the new requesters and reports the change to the FocusOwner. The owner is
 * looked up through the root, so a node counts as attached just while its root has one. label and
 * describe turn these fields into the text shown on the rendered screen.
 */
package ui.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper of the Compose UI stand-in: the layout node (androidx.compose.ui.node.LayoutNode, made
 * by ComposeUiNode.Constructor as u2.f0_2). It keeps its place in the tree, what the setters
 * passed to Updater.set gave it, and what its modifier chain says a user sees or does.
 */
public class UiNode implements u2.h_2 {
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** Set on the root node by the host. */
    public FocusOwner owner;

    // Set by the ComposeUiNode setters.
    public Object measurePolicy;
    public u1.Modifier modifier = u1.l_2.m;
    public int compositeKeyHash;
    public Object locals;

    // Derived from the modifier chain (rebuilt whenever the modifier is set).
    public String kind;
    public String text;
    public String contentDescription;
    public String icon;
    public String role;
    public String testTag;
    public Boolean selected;
    public Boolean checked;
    public boolean enabled = true;
    public boolean focusable;
    /** Function0 or null. */
    public Object onClick;
    public Object onLongClick;
    /** Function1 (m2.b_2 key event -> Boolean). */
    public final List<Object> keyHandlers = new ArrayList<>();
    public final List<Object> previewKeyHandlers = new ArrayList<>();
    /** Function1 (FocusState -> Unit). */
    public final List<Object> focusChangedHandlers = new ArrayList<>();
    public final List<ui.tree.FocusRequesterBase> focusRequesters = new ArrayList<>();
    /** Function1 (FocusProperties -> Unit). */
    public final List<Object> focusPropertiesBlocks = new ArrayList<>();
    public boolean focusRestorer;
    public ui.tree.FocusRequesterBase restorerFallback;
    public boolean focusGroup;
    public boolean hasTextField;
    public Object textFieldValue;
    public Object onValueChange;
    public boolean singleLine;
    public final Map<String, Object> extras = new LinkedHashMap<>();

    // Kept across modifier changes.
    public boolean focused;
    public z1.f0_2 reportedFocusState;
    public UiNode lastFocusedDescendant;

    public UiNode() {
    }

    /** ComposeUiNode.SetModifier: keep the chain and take the data its elements carry. */
    public void setModifier(u1.Modifier m) {
        modifier = m == null ? u1.l_2.m : m;
        clearModifierData();
        for (u1.Modifier e : Mods.elements(modifier)) {
            if (e instanceof NodeElement) {
                ((NodeElement) e).applyTo(this);
            }
        }
        for (ui.tree.FocusRequesterBase r : focusRequesters) {
            r.attach(this);
        }
        FocusOwner o = owner();
        if (o != null) {
            o.nodeChanged(this);
        }
    }

    protected void clearModifierData() {
        for (ui.tree.FocusRequesterBase r : focusRequesters) {
            r.detach(this);
        }
        kind = null;
        text = null;
        contentDescription = null;
        icon = null;
        role = null;
        testTag = null;
        selected = null;
        checked = null;
        enabled = true;
        focusable = false;
        onClick = null;
        onLongClick = null;
        keyHandlers.clear();
        previewKeyHandlers.clear();
        focusChangedHandlers.clear();
        focusRequesters.clear();
        focusPropertiesBlocks.clear();
        focusRestorer = false;
        restorerFallback = null;
        focusGroup = false;
        hasTextField = false;
        textFieldValue = null;
        onValueChange = null;
        singleLine = false;
        extras.clear();
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setLocals(Object map) {
        locals = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    // ---- tree ----

    public void insertChild(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            UiNode c = children.remove(index);
            c.parent = null;
            c.detached();
        }
    }

    public void moveChildren(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    protected void detached() {
        for (ui.tree.FocusRequesterBase r : focusRequesters) {
            r.detach(this);
        }
        for (UiNode c : children) {
            c.detached();
        }
    }

    public UiNode root() {
        UiNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    public FocusOwner owner() {
        return root().owner;
    }

    public boolean isAttached() {
        return root().owner != null;
    }

    public boolean isAncestorOf(UiNode other) {
        for (UiNode n = other; n != null; n = n.parent) {
            if (n == this) {
                return true;
            }
        }
        return false;
    }

    // ---- what a user sees ----

    /** True when this node can take focus (focusable or clickable, enabled, canFocus). */
    public boolean isFocusTarget() {
        if (!focusable || !enabled) {
            return false;
        }
        Boolean can = FocusOwner.properties(this).canFocus;
        return can == null || can;
    }

    /** The text a user reads on this node: its own text, else its descendants' texts joined. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        if (sb.length() > 0) {
            return sb.toString();
        }
        if (contentDescription != null) {
            return contentDescription;
        }
        return textFieldText();
    }

    private static void collectTexts(UiNode n, StringBuilder sb) {
        for (UiNode c : n.children) {
            if (c.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(c.text);
            } else {
                collectTexts(c, sb);
            }
        }
    }

    /** The text of a text field's value (a String or a TextFieldValue), or null. */
    public String textFieldText() {
        if (!hasTextField) {
            return null;
        }
        return TextValues.textOf(textFieldValue);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        String head = role != null ? role : kind;
        if (head != null) {
            sb.append('[').append(head).append(']');
        }
        if (text != null) {
            sb.append(sb.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(sb.length() > 0 ? " " : "").append("(desc: ").append(contentDescription).append(')');
        }
        if (icon != null) {
            sb.append(sb.length() > 0 ? " " : "").append("icon=").append(icon);
        }
        if (hasTextField) {
            sb.append(sb.length() > 0 ? " " : "").append("field=\"").append(textFieldText()).append('"');
        }
        if (testTag != null) {
            sb.append(sb.length() > 0 ? " " : "").append("tag=").append(testTag);
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            sb.append(sb.length() > 0 ? " " : "").append(e.getKey()).append('=').append(e.getValue());
        }
        List<String> flags = new ArrayList<>();
        if (onClick != null) {
            flags.add("click");
        }
        if (onLongClick != null) {
            flags.add("long");
        }
        if (focusable && onClick == null && !hasTextField) {
            flags.add("focus");
        }
        if (Boolean.TRUE.equals(selected)) {
            flags.add("selected");
        }
        if (checked != null) {
            flags.add(checked ? "checked" : "unchecked");
        }
        if (!enabled) {
            flags.add("disabled");
        }
        if (!flags.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append('{').append(String.join(",", flags)).append('}');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        String d = describe();
        return "UiNode" + (d.isEmpty() ? "" : "(" + d + ")");
    }
}
