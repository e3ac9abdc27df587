/** Stand-in for kotlinx.coroutines.ThreadContextElement (alias name), whose slots app.heap.SlotTable (ThreadState) holds. */
package app.heap;

public interface SlotEntry<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
