/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as a PointerInputScope (alias; awaitPointerEventScope). */
package app.pointer;

public interface HeroUpdate extends PointerScope {
    /** The text screen delivers no pointer events, so this never resumes: it stays suspended
 * until the pointer-input coroutine is cancelled, as a gesture wait with no input does. */
    default Object awaitPointerEventScope(Object block, Object continuation) {
        return app.suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
