/** Stand-in for androidx.compose.runtime.CompositionImpl's observation bookkeeping (alias name): which scopes observe which state, and the derived states observed. The real runtime keeps its own. */
package app.ui3;

public class TrackingComposition implements CompositionOwner {
    public final collection.MultiMap observations = new collection.MultiMap();
    public final collection.MultiMap derivedStates = new collection.MultiMap();
}
