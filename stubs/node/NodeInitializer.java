package node;

/** Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (Function1<ComposeUiNode, Unit>; alias name of u2.d_2). */
public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, Object> {
}
