package u2;

/**
 * Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>); bottom of its
 * alias names. The code also keeps the constructor in variables of the setter alias types, so
 * it is those too (its two-argument invoke does nothing).
 */
public interface f_2 extends kotlin.jvm.functions.Function0<Object>,
        node.NodeFactory,
        app.node.NodeFactory,
        u2.NodeFactory,
        app.node.NodeConstructor,
        app.node.LayoutNodeFactory,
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
