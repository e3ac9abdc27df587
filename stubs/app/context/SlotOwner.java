/** Stand-in for kotlin.coroutines.CoroutineContext (alias name), the context whose thread-context elements app.heap.SlotTable holds. */
package app.context;

public interface SlotOwner extends kotlin.coroutines.CoroutineContext {
}
