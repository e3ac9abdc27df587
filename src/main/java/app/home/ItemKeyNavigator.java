package app.home;

/**
 * The details screen's key navigator (DispatchLambda kind 3 resets it whenever the tab changes):
 * it keeps the key of the item focused last, which a reset forgets. Written from its caller.
 */
public final class ItemKeyNavigator {
    public String lastKey;

    public final void reset() {
        lastKey = null;
    }
}
