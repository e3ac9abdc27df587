package c3;

/** Stand-in for androidx.compose.runtime.saveable.Saver (optimiser name; kept as a value only). */
public interface b0_2 {
}
