package s2;

/**
 * Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt, LayoutCoordinatesKt,
 * OnRemeasuredModifierKt, SubcomposeLayoutKt and LayoutModifierKt (merged optimiser name):
 * k onGloballyPositioned, l onSizeChanged, j layout(modifier, measure), f boundsInWindow,
 * b SubcomposeLayout. Nothing is measured: an onGloballyPositioned callback is told once that its
 * node is placed (positions and sizes 0), the others are kept but not called.
 */
public final class c0_2 {
    private c0_2() {
    }

    private static final java.util.Map<ui.tree.UiNode, Object> callbacks = new java.util.WeakHashMap<>();
    private static final java.util.Map<ui.tree.UiNode, Boolean> told = new java.util.WeakHashMap<>();

    public static u1.o_2 k(u1.Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(ui.tree.Nodes.of("onGloballyPositioned", n -> callbacks.put(n, onGloballyPositioned)));
    }

    /** After the applier's changes: each attached node under root whose callback was not yet told it is placed is told now. */
    public static void placed(ui.tree.UiNode root) {
        for (ui.tree.UiNode child : new java.util.ArrayList<>(root.children)) {
            placed(child);
        }
        Object callback = callbacks.get(root);
        if (callback != null && root.isAttached() && told.put(root, Boolean.TRUE) == null) {
            ui.tree.Fn.call1(callback, new x() { });
        }
    }

    public static u1.o_2 l(u1.Modifier modifier, Object onSizeChanged) {
        return modifier.then(ui.tree.Nodes.of("onSizeChanged", n -> { }));
    }

    public static u1.o_2 j(u1.Modifier modifier, Object measure) {
        return modifier.then(ui.tree.Nodes.of("layout", n -> { }));
    }

    public static a2.c_2 f(x coordinates, boolean clipBounds) {
        return a2.c_2.e;
    }

    /** SubcomposeLayout(modifier, measurePolicy): the policy runs while composing and its subcompose calls compose their content under the node (see ui.tree.Subcompose). */
    public static void b(u1.Modifier modifier, Object measurePolicy, e1.h0_2 composer, int changed) {
        ui.tree.Subcompose.layout(composer, modifier, measurePolicy);
    }
}
