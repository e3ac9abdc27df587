package e1;

/** Stand-in for androidx.compose.runtime.DerivedState (optimiser name; getValue). */
public interface x<T> extends e1.q2<T> {
}
