/** Stand-in for androidx.compose.runtime.RecomposeScope (alias name): invalidate() asks for a recomposition of the scope. */
package app.ui3;

public interface ApiStreamCall extends androidx.compose.runtime.RecomposeScope {
}
