/** Stand-in for the pager's pointer-input helper (alias; handlePointerInput(scope, callback, state, continuation)). */
package app.screens;

public final class Snapshot {
    private Snapshot() {
    }

    /** The text screen delivers no pointer events, so this never resumes: it stays suspended
 * until the pointer-input coroutine is cancelled, as a gesture wait with no input does. */
    public static Object handlePointerInput(Object scope, Object gestureCallback, Object gestureState, Object continuation) {
        return app.suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
