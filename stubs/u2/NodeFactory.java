package u2;

/** Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>; alias name of u2.f_2). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
