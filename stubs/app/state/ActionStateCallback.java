/**
 * Stand-in for foundation's iconVisible lambda of a selection handle (alias name; kinds 0 and 1 are
 * the two copies of one lambda): whether the handle's position is specified.
 */
package app.state;

public final class ActionStateCallback implements app.functions.Callback<Boolean> {
    /** Offset.Unspecified packed (both coordinates NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final ActionState offsetProvider;
    public final int kind;

    public ActionStateCallback(ActionState offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return (offsetProvider.provide() & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }
}
