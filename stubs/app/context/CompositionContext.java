/** Stand-in for androidx.compose.runtime.CompositionContext (alias name; the composer's parent context, read as a field and unused by AdaptiveBarContent). */
package app.context;

public abstract class CompositionContext {
}
