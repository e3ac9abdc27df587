package app.node;

/** Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>; alias name of u2.e_2). */
public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
