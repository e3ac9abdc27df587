package s0;

/** Stand-in for androidx.compose.runtime.Applier&lt;LayoutNode&gt; (alias name): the type the UI applier s0.c_2 is read as. */
public interface NodeApplier {
}
