package e1;

/** Stand-in for androidx.compose.runtime.MutableState (optimiser name of a second implementation type; getValue / setValue). e1.b1_2 extends it. */
public interface k1_2<T> extends androidx.compose.runtime.MutableState<T>, e1.q2<T> {
}
