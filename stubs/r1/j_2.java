package r1;

/** Stand-in for androidx.compose.runtime.saveable.Saver (optimiser name). */
public interface j_2 {
}
