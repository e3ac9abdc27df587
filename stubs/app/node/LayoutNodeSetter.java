package app.node;

/** Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>; alias name of u2.e_2). The code also keeps ComposeUiNode.Constructor in variables of this type, so it is a Function0 as well. */
public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
}
