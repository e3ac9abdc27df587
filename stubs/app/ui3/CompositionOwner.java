/** Stand-in for androidx.compose.runtime.ControlledComposition as the owner a recompose scope reports to (alias name). */
package app.ui3;

public interface CompositionOwner {
}
