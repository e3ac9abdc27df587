package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (alias name; getValue / setValue). e1.b1_2 extends it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
