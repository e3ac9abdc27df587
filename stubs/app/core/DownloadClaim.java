/** Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (alias name): the heap of delayed tasks. */
package app.core;

public class DownloadClaim extends app.heap.IndexedMinHeap {
}
