/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt / detectGestures (alias; detectGestures(scope, block, continuation)). */
package app.task;

public final class QrItemLambda {
    private QrItemLambda() {
    }

    /** The text screen delivers no pointer events, so this never resumes: it stays suspended
 * until the pointer-input coroutine is cancelled, as a gesture wait with no input does. */
    public static Object detectGestures(Object scope, Object block, Object continuation) {
        return app.suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
