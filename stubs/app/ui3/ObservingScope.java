/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl's tracking (alias name): the current token, the instances read with the token they were read under, and the dependencies of derived states. */
package app.ui3;

public class ObservingScope {
    public int currentToken;
    public collection.TokenMap trackedInstances;
    public collection.MultiMap trackedDependencies;
}
