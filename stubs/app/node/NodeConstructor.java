package app.node;

/** Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>; alias name of u2.f_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
