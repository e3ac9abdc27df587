/** Stand-in for kotlinx.coroutines.CancellableContinuation (optimiser name, by its place before cb.l_2, CancellableContinuationImpl) as the drag detector from the first down (app.task.ScopedJob kind 0) is handed it; no line calls a member: no line makes that detector. */
package cb;

public interface k_2 {
}
