package app.ui3;

/** Stand-in for androidx.compose.runtime.State (alias name; getValue). e1.q2 extends it. */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
