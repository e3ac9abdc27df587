package compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier (alias name): the type the UI applier s0.c_2 is read as. */
public interface Applier {
}
