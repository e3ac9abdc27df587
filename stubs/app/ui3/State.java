package app.ui3;

/** Stand-in for androidx.compose.runtime.State (alias name; getValue). e1.q2 and every MutableState stand-in extend it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
