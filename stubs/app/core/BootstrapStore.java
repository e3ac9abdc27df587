/** Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (alias name): a node of the delayed-task heap, ordered by its due time, that knows its heap and slot. */
package app.core;

public abstract class BootstrapStore implements Comparable<BootstrapStore> {
    public long nanoTime;
    public int index = -1;
    private DownloadClaim heap;

    public final DownloadClaim getHeap() {
        return heap;
    }

    public final void setHeap(DownloadClaim heap) {
        this.heap = heap;
    }

    @Override
    public final int compareTo(BootstrapStore other) {
        return Long.compare(nanoTime, other.nanoTime);
    }
}
