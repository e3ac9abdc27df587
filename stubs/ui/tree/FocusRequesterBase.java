package ui.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper of the Compose UI stand-in: what every FocusRequester name (ui.tree.FocusRequesterBase and its aliases) is.
 * It knows the nodes its focusRequester modifiers are on; requestFocus asks their host's focus
 * owner. Take requesters as this type.
 */
public class FocusRequesterBase implements app.focus.FocusTarget {
    /** 0 a real requester, 1 Default, 2 Cancel. */
    private final int special;
    private final List<UiNode> attached = new ArrayList<>();
    /** The requester this one stands for under another name (as), or null. */
    private FocusRequesterBase same;
    private FocusRequesterBase view;

    public FocusRequesterBase() {
        this(0);
    }

    protected FocusRequesterBase(int special) {
        this.special = special;
    }

    public final boolean isDefault() {
        return same != null ? same.isDefault() : special == 1;
    }

    public final boolean isCancel() {
        return same != null ? same.isCancel() : special == 2;
    }

    /** This requester under another name, made once (app.focus.FocusHandle.of): its nodes and requests are this one's. */
    @SuppressWarnings("unchecked")
    public final <T extends FocusRequesterBase> T as(java.util.function.Supplier<T> make) {
        if (view == null) {
            view = make.get();
            view.same = this;
        }
        return (T) view;
    }

    // ---- used by the node tree ----

    public final void attach(UiNode node) {
        if (same != null) {
            same.attach(node);
            return;
        }
        if (!attached.contains(node)) {
            attached.add(node);
        }
        onAttachedChanged(attached);
    }

    public final void detach(UiNode node) {
        if (same != null) {
            same.detach(node);
            return;
        }
        attached.remove(node);
        onAttachedChanged(attached);
    }

    /** (images) Called after a node is attached or detached; z1.x keeps its node vector from it. */
    protected void onAttachedChanged(List<UiNode> nodes) {
    }

    public final List<UiNode> nodes() {
        if (same != null) {
            return same.nodes();
        }
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : attached) {
            if (n.isAttached()) {
                out.add(n);
            }
        }
        return out;
    }

    /** requestFocus(FocusDirection.Enter): false when nothing took focus. */
    public final boolean requestFocusResult() {
        List<UiNode> nodes = nodes();
        if (nodes.isEmpty()) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n"
                            + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                            + "   2. Did you forget to add a Modifier.focusRequester() ?\n"
                            + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                            + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }
        for (UiNode n : nodes) {
            if (n.owner().requestFocus(n)) {
                return true;
            }
        }
        return false;
    }

    /** requestFocus() */
    public final void b() {
        requestFocusResult();
    }

    /** Real Compose 1.8+: requestFocus() returns whether focus moved (Kotlin callers read it). */
    public final boolean requestFocus() {
        return requestFocusResult();
    }

    /** requestFocus(focusDirection): whether focus moved. */
    public final boolean requestFocus(androidx.compose.ui.focus.FocusDirection direction) {
        return requestFocusResult();
    }

    /** requestFocus$default(requester): Boolean */
    public static boolean a(FocusRequesterBase requester) {
        return requester.requestFocusResult();
    }

    public static boolean requestFocus(FocusRequesterBase requester) {
        return requester.requestFocusResult();
    }

    @Override
    public String toString() {
        return special == 1 ? "FocusRequester.Default" : special == 2 ? "FocusRequester.Cancel" : "FocusRequester";
    }
}
