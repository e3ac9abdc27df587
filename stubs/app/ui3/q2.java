package app.ui3;

/** Stand-in for androidx.compose.runtime.State (alias of the optimiser name e1.q2). e1.q2 extends it. */
public interface q2<T> extends androidx.compose.runtime.State<T> {
}
