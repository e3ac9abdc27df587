package app.node;

/** Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>; alias name of u2.f_2). */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    u2.f_2 INSTANCE = ui.tree.NodeSetters.CONSTRUCTOR;
}
