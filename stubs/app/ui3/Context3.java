/** Stand-in for androidx.compose.runtime.DerivedState (alias name in app.ui3; a marker the observation pruning tests for). */
package app.ui3;

public interface Context3 {
}
