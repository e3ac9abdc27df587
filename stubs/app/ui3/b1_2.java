package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableState (alias name; getValue / setValue). e1.b1_2 extends it, so one state value passes everywhere. */
public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, app.ui3.State<T>, app.ui3.q2<T> {
}
