package ui.tree;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Helper of the Compose UI stand-in: the focus owner of one host (FocusOwnerImpl). It keeps the
 * focused node, moves focus with D-pad directions over the node tree (rows, by their layout, move left/right, mirrored right to left;
 * columns up/down, other containers both ways), honours focusProperties, focusRequester and
 * focusRestorer, tells onFocusChanged handlers, and dispatches key events to the focused node of
 * the window that takes them (the top dialog while one shows).
 */
public final class FocusOwner {
    // androidx.compose.ui.focus.FocusDirection values
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;
    public static final int ENTER = 7;
    public static final int EXIT = 8;

    public final UiNode root;
    private UiNode focused;
    private final Set<UiNode> pendingInitial = new LinkedHashSet<>();

    public FocusOwner(UiNode root) {
        this.root = root;
        root.owner = this;
    }

    public UiNode focused() {
        return focused != null && focused.isAttached() ? focused : null;
    }

    // ---- focus properties ----

    /** The node's focus properties, evaluated from its focusProperties blocks. */
    public static z1.q_2 properties(UiNode n) {
        z1.q_2 p = new z1.q_2();
        for (Object block : n.focusPropertiesBlocks) {
            Fn.call1(block, p);
        }
        return p;
    }

    // ---- requests ----

    /** Focus the node or the first focus target inside it; false when there is none. */
    public boolean requestFocus(UiNode node) {
        UiNode target = resolveTarget(node);
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }

    /** The focus target a request on this node lands on (restorer-aware). */
    UiNode resolveTarget(UiNode node) {
        if (node == null || !node.isAttached()) {
            return null;
        }
        if (node.isFocusTarget()) {
            return node;
        }
        if (node.focusRestorer && node.lastFocusedDescendant != null
                && node.isAncestorOf(node.lastFocusedDescendant)
                && node.lastFocusedDescendant.isFocusTarget()) {
            return node.lastFocusedDescendant;
        }
        if (node.focusRestorer && node.restorerFallback != null) {
            for (UiNode r : node.restorerFallback.nodes()) {
                if (r != node && node.isAncestorOf(r)) {
                    UiNode t = resolveTarget(r);
                    if (t != null) {
                        return t;
                    }
                }
            }
        }
        for (UiNode c : node.children) {
            UiNode t = resolveTarget(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    public void clearFocus() {
        setFocus(null);
    }

    private void setFocus(UiNode target) {
        UiNode old = focused;
        if (old == target) {
            return;
        }
        if (old != null) {
            old.focused = false;
        }
        focused = target;
        if (target != null) {
            target.focused = true;
            for (UiNode a = target.parent; a != null; a = a.parent) {
                if (a.focusRestorer) {
                    a.lastFocusedDescendant = target;
                }
            }
        }
        Set<UiNode> touched = new LinkedHashSet<>();
        for (UiNode n = old; n != null; n = n.parent) {
            touched.add(n);
        }
        for (UiNode n = target; n != null; n = n.parent) {
            touched.add(n);
        }
        for (UiNode n : touched) {
            report(n, false);
        }
    }

    static z1.f0_2 stateOf(UiNode n, UiNode focused) {
        if (focused == null) {
            return z1.f0_2.Inactive;
        }
        if (n == focused) {
            return z1.f0_2.Active;
        }
        return n.isAncestorOf(focused) ? z1.f0_2.ActiveParent : z1.f0_2.Inactive;
    }

    private void report(UiNode n, boolean initial) {
        if (n.focusChangedHandlers.isEmpty()) {
            n.reportedFocusState = null;
            return;
        }
        z1.f0_2 s = stateOf(n, focused());
        if (!initial && s == n.reportedFocusState) {
            return;
        }
        if (initial && n.reportedFocusState != null) {
            return;
        }
        n.reportedFocusState = s;
        for (Object h : new ArrayList<>(n.focusChangedHandlers)) {
            Fn.call1(h, s);
        }
    }

    /** Called when a node's modifier was set. */
    public void nodeChanged(UiNode n) {
        if (!n.focusChangedHandlers.isEmpty() && n.reportedFocusState == null) {
            pendingInitial.add(n);
        }
        if (n == focused && !n.isFocusTarget()) {
            pendingInitial.add(n);
        }
    }

    /** Called by the applier after each batch of changes. */
    public void changesApplied() {
        if (focused != null && (!focused.isAttached() || !focused.isFocusTarget())) {
            UiNode lost = focused;
            focused.focused = false;
            focused = null;
            for (UiNode n = lost; n != null; n = n.parent) {
                if (n.isAttached()) {
                    report(n, false);
                }
            }
        }
        if (!pendingInitial.isEmpty()) {
            List<UiNode> list = new ArrayList<>(pendingInitial);
            pendingInitial.clear();
            for (UiNode n : list) {
                if (n.isAttached()) {
                    report(n, true);
                }
            }
        }
    }

    // ---- moving ----

    /** FocusManager.moveFocus: true when focus moved. */
    public boolean moveFocus(int direction) {
        UiNode window = window();
        UiNode from = focusedIn(window);
        if (from == null) {
            UiNode first = direction == PREVIOUS || direction == UP || direction == LEFT
                    ? lastTarget(window) : resolveTarget(window);
            if (first == null) {
                return false;
            }
            setFocus(first);
            return true;
        }
        if (direction == EXIT) {
            for (UiNode a = from.parent; a != null; a = a.parent) {
                if (a.focusGroup || a.focusRestorer) {
                    return false;
                }
            }
            return false;
        }
        if (direction == ENTER) {
            UiNode t = null;
            for (UiNode c : from.children) {
                t = resolveTarget(c);
                if (t != null) {
                    break;
                }
            }
            if (t == null) {
                return false;
            }
            setFocus(t);
            return true;
        }
        // Explicit neighbours from focusProperties.
        z1.q_2 props = properties(from);
        ui.tree.FocusRequesterBase explicit = props.forDirection(direction);
        if (explicit != null) {
            if (explicit.isCancel()) {
                return false;
            }
            if (!explicit.isDefault()) {
                return explicit.requestFocusResult();
            }
        }
        UiNode target = search(from, direction, window);
        if (target == null) {
            return false;
        }
        // onExit of the groups that focus leaves, onEnter of the groups it enters.
        for (UiNode a = from.parent; a != null && !a.isAncestorOf(target); a = a.parent) {
            z1.q_2 p = properties(a);
            if (p.onExit != null) {
                z1.a_2 scope = new z1.a_2(direction);
                UiNode before = focused;
                Fn.call1(p.onExit, scope);
                if (scope.flag) {
                    return false;
                }
                if (focused != before) {
                    return true;
                }
            }
        }
        List<UiNode> entered = new ArrayList<>();
        for (UiNode a = target.parent; a != null && !a.isAncestorOf(from); a = a.parent) {
            entered.add(0, a);
        }
        for (UiNode a : entered) {
            z1.q_2 p = properties(a);
            if (p.onEnter != null) {
                z1.a_2 scope = new z1.a_2(direction);
                UiNode before = focused;
                Fn.call1(p.onEnter, scope);
                if (scope.flag) {
                    return false;
                }
                if (focused != before) {
                    return true;
                }
            }
        }
        setFocus(target);
        return true;
    }

    /** The node's layout axis: its row or column when it has one, else what its name says. */
    private static int axisOf(UiNode n) {
        String k = n.measurePolicy instanceof ui.rest.E.Policy ? n.measurePolicy.toString() : null;
        if (k == null || !(k.contains("Row") || k.contains("Column"))) {
            k = n.kind != null ? n.kind : k;
        }
        if (k == null) {
            return 0;
        }
        if (k.contains("Row") || k.contains("Horizontal") || k.contains("Pager")) {
            return 1;
        }
        if (k.contains("Column") || k.contains("Vertical") || k.contains("List")) {
            return 2;
        }
        return 0;
    }

    /** Whether the node is laid out right to left (its LocalLayoutDirection). */
    private static boolean rtl(UiNode n) {
        return n.locals instanceof e1.t_2 && ((e1.t_2) n.locals).get(Locals.LAYOUT_DIRECTION) == r3.m_2.Rtl;
    }

    private UiNode search(UiNode from, int direction, UiNode window) {
        int axis = direction == LEFT || direction == RIGHT ? 1 : direction == UP || direction == DOWN ? 2 : 0;
        int cross = axis == 1 ? 2 : axis == 2 ? 1 : 0;
        // Where the focused node sits across the movement (its column in a row when moving
        // up/down), so a move into the next row lands on the same column when it can.
        int crossIndex = -1;
        if (cross != 0) {
            UiNode c = from;
            for (UiNode a = from.parent; a != null; c = a, a = a.parent) {
                if (axisOf(a) == cross) {
                    crossIndex = a.children.indexOf(c);
                    break;
                }
            }
        }
        UiNode child = from;
        for (UiNode a = from.parent; a != null && child != window; child = a, a = a.parent) {
            int ax = axisOf(a);
            if (axis != 0 && ax != 0 && ax != axis) {
                continue;
            }
            int i = a.children.indexOf(child);
            if (i < 0) {
                continue;
            }
            // right to left, a row's first child stands on the right: left moves forward
            boolean forward = direction == DOWN || direction == NEXT || (direction == RIGHT) != (axis == 1 && rtl(a));
            if (forward) {
                for (int j = i + 1; j < a.children.size(); j++) {
                    UiNode t = enter(a.children.get(j), true, cross, crossIndex);
                    if (t != null) {
                        return t;
                    }
                }
            } else {
                for (int j = i - 1; j >= 0; j--) {
                    UiNode t = enter(a.children.get(j), false, cross, crossIndex);
                    if (t != null) {
                        return t;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The focus target a move lands on inside a subtree: a remembered one (focusRestorer), else
     * the same column of the first container across the movement, else the first target (moving
     * forward) or the last (moving back).
     */
    private UiNode enter(UiNode c, boolean forward, int cross, int crossIndex) {
        if (c.focusRestorer) {
            UiNode t = resolveTarget(c);
            if (t != null) {
                return t;
            }
        }
        if (crossIndex >= 0 && cross != 0) {
            UiNode row = firstAcross(c, cross);
            if (row != null && !row.children.isEmpty()) {
                int idx = Math.min(crossIndex, row.children.size() - 1);
                for (int d = 0; d < row.children.size(); d++) {
                    for (int k : new int[] {idx - d, idx + d}) {
                        if (k >= 0 && k < row.children.size()) {
                            UiNode t = resolveTarget(row.children.get(k));
                            if (t != null) {
                                return t;
                            }
                        }
                    }
                }
            }
        }
        if (forward) {
            return resolveTarget(c);
        }
        int ax = primaryAxis(c);
        return ax == cross && cross != 0 ? resolveTarget(c) : lastTarget(c);
    }

    /** The first container inside n (n included) laid out across the movement. */
    private static UiNode firstAcross(UiNode n, int cross) {
        if (axisOf(n) == cross) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = firstAcross(c, cross);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** The axis of the first oriented container met going down single-child chains, or 0. */
    private static int primaryAxis(UiNode n) {
        for (UiNode c = n; c != null; c = c.children.size() == 1 ? c.children.get(0) : null) {
            int ax = axisOf(c);
            if (ax != 0 || c.children.size() > 1) {
                return ax;
            }
        }
        return 0;
    }

    private UiNode lastTarget(UiNode node) {
        if (!node.isAttached()) {
            return null;
        }
        for (int j = node.children.size() - 1; j >= 0; j--) {
            UiNode t = lastTarget(node.children.get(j));
            if (t != null) {
                return t;
            }
        }
        return node.isFocusTarget() ? node : null;
    }

    // ---- keys ----

    /** The window that takes the keys: the top dialog (a window of its own) while one shows, else the root. */
    private UiNode window() {
        UiNode window = root;
        for (UiNode top : root.children) {
            if ("Dialog".equals(top.role)) {
                window = top;
            }
        }
        return window;
    }

    /** The focused node when it is inside the window (a dialog with nothing focused in it has none). */
    private UiNode focusedIn(UiNode window) {
        UiNode f = focused();
        return f != null && window.isAncestorOf(f) ? f : null;
    }

    /**
     * Dispatches a key event as Compose does: preview handlers from the root to the focused
     * node, then key handlers from the focused node up; if none consumed it, D-pad keys move
     * focus (on key down), Enter/D-pad centre clicks the focused node (on key up). A focused
     * text field's Backspace (KEYCODE_DEL) deletes its last character, before the key handlers.
     */
    /** The node an Enter / D-pad centre key-down pressed, which its key-up clicks. */
    private UiNode pressedByKey;

    public boolean dispatchKey(android.view.KeyEvent native_) {
        m2.b_2 event = new m2.b_2(native_);
        // A dialog on top is its own window: it takes the keys, the screen behind gets none.
        UiNode window = window();
        UiNode f = focusedIn(window);
        List<UiNode> path = new ArrayList<>();
        for (UiNode n = f != null ? f : window; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (UiNode n : path) {
            for (Object h : new ArrayList<>(n.previewKeyHandlers)) {
                if (Fn.isTrue(Fn.call1(h, event))) {
                    return true;
                }
            }
        }
        // The focused text field's own key input comes next: its Backspace key-down deletes the
        // character before the cursor (the text's end here) through the field's onValueChange.
        if (f != null && f.hasTextField && f.onValueChange != null && native_.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL
                && native_.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            String text = TextValues.textOf(f.textFieldValue);
            if (!text.isEmpty()) {
                java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
                characters.setText(text);
                String left = text.substring(0, characters.preceding(text.length()));
                Fn.call1(f.onValueChange, f.textFieldValue instanceof TextValues.TextValue ? ((TextValues.TextValue) f.textFieldValue).withText(left) : left);
            }
            return true;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object h : new ArrayList<>(path.get(i).keyHandlers)) {
                if (Fn.isTrue(Fn.call1(h, event))) {
                    return true;
                }
            }
        }
        int code = native_.getKeyCode();
        boolean down = native_.getAction() == android.view.KeyEvent.ACTION_DOWN;
        switch (code) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                f = focusedIn(window);
                if (f != null && f.onClick != null && f.enabled) {
                    // As Compose's clickable: the key-up clicks only the node its key-down pressed
                    // (a key-down a handler took, or one on another node, presses nothing).
                    if (down && native_.getRepeatCount() > 0) {
                        // A held key long-clicks the node it pressed, and its key-up clicks nothing.
                        if (pressedByKey == f && f.onLongClick != null) {
                            pressedByKey = null;
                            Fn.call0(f.onLongClick);
                        }
                    } else if (down) {
                        pressedByKey = f;
                    } else if (pressedByKey == f) {
                        pressedByKey = null;
                        Fn.call0(f.onClick);
                    }
                    return true;
                }
                return false;
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return down && moveFocus(UP);
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return down && moveFocus(DOWN);
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return down && moveFocus(LEFT);
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return down && moveFocus(RIGHT);
            case android.view.KeyEvent.KEYCODE_TAB:
                return down && moveFocus(native_.isShiftPressed() ? PREVIOUS : NEXT);
            default:
                return false;
        }
    }
}
