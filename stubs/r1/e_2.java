package r1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (optimiser name). */
public interface e_2 {
}
