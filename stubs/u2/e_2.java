package u2;

/**
 * Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) passed to
 * Updater.set. The bottom of the setter alias names; it is also a Function1 (u2.d_2), so one
 * setter object passes to Updater.set and Updater.reconcile alike.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d_2,
        node.NodeSetter,
        app.node.NodeSetter,
        u2.NodeSetter,
        app.node.LayoutNodeSetter,
        u2.LayoutNodeSetter,
        compose.node.LayoutNodeSetter,
        node.LayoutNodeSetter,
        nodes.LayoutNodeSetter,
        node.NodeAction,
        app.node.NodeUpdater,
        node.NodeUpdater,
        node.NodeCallback,
        u2.NodeCallback,
        u2.NodeAction,
        app.node.NodeAction,
        app.ui.NodeCallback,
        app.ui.node.LayoutNodeSetter {
}
