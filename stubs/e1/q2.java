package e1;

/** Stand-in for androidx.compose.runtime.State (optimiser name; getValue). Extends the read-only alias names; every MutableState stand-in extends it. */
public interface q2<T> extends androidx.compose.runtime.State<T>, app.ui3.State<T>, app.ui3.StateHolder<T>, app.ui3.q2<T>, runtime.State<T> {
}
