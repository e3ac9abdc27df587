package e1;

/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (optimiser name; only implemented as a type by one merged class here). */
public interface f_2 {
}
