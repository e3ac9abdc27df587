package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableState (alias name; getValue / setValue). Bottom of the state names: it extends e1.b1_2 (and through it every State / MutableState alias); e1.StateRef implements it and the state factories return it, so one value passes everywhere. */
public interface MutableState<T> extends e1.b1_2<T> {
}
