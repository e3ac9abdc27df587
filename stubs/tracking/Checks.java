/** Stand-in for the composition's observation helpers (alias name): a scope stops observing a value; a derived state no scope observes is forgotten. */
package tracking;

public final class Checks {
    private Checks() {
    }

    public static void removeObservation(collection.MultiMap observations, Object instance, app.ui3.ObservingScope scope) {
        observations.remove(instance, scope);
    }

    public static void removeDerivedState(collection.MultiMap derivedStates, app.ui3.Context3 state) {
        derivedStates.remove(state);
    }
}
