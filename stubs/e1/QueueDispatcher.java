package e1;

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): a coroutine dispatcher that
 * queues its tasks; they run only when the host drains the queue on its own thread
 * (see e1.ComposeHost.runFrames). Tasks may be queued from any thread (delay timers).
 */
public final class QueueDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    /** Runs queued tasks (and the tasks they queue) until the queue is empty or max ran; returns how many ran. */
    public int drain(int max) {
        int n = 0;
        Runnable r;
        while (n < max && (r = queue.poll()) != null) {
            r.run();
            n++;
        }
        return n;
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }
}
