package u2;

/** Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Function1<ComposeUiNode, Unit>). */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, node.NodeInitializer {
}
