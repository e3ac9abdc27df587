package runtime;

/** Stand-in for androidx.compose.runtime.State (alias name). e1.q2 extends it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
