/** Stand-in for androidx.compose.runtime.saveable.Saver (alias name; the optimiser name r1.j_2 is the same type). */
package saving;

public interface StateKey extends r1.j_2 {
}
