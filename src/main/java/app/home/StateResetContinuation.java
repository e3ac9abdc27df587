/*
 * Resets an EpisodeToggleState when two stored keys differ. j creates a fresh instance through s
 * with the given continuation and runs u with Unit on it. Equal keys leave the state untouched.
 */
package app.home;

public final class StateResetContinuation extends ia.j_2 implements ra.e_2 {
    public final long previousKey;
    public final long currentKey;
    public final EpisodeToggleState toggleState;

    public StateResetContinuation(long previousKey, long currentKey, EpisodeToggleState toggleState, ga.c_2 continuation) {
        super(2, continuation);
        this.previousKey = previousKey;
        this.currentKey = currentKey;
        this.toggleState = toggleState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        cb.z_2 scope = (cb.z_2) obj;
        StateResetContinuation continuation = (StateResetContinuation) s((ga.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        return new StateResetContinuation(this.previousKey, this.currentKey, this.toggleState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        a.a_2.R(obj);
        // With different keys, onDispose runs first when non-null, and only then do valid become
        // false, cancelled true and pending false, so the callback sees the old flag values; the
        // flags are set even when onDispose is null.
        if (this.previousKey != this.currentKey) {
            EpisodeToggleState episodeToggleState = this.toggleState;
            kotlin.jvm.functions.Function0 onReset = episodeToggleState.onDispose;
            if (onReset != null) {
                onReset.invoke();
            }
            episodeToggleState.valid = false;
            episodeToggleState.cancelled = true;
            episodeToggleState.pending = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
