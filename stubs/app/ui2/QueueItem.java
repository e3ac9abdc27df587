/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (alias name; one visible item of ListState.layoutInfo(): index, key, offset, size). */
package app.ui2;

public class QueueItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;
    /** The index under the name CacheMaintenance reads it (whether the first item shows). */
    public final int state;

    public QueueItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.state = index;
    }

    /** The item's start on the main axis (its offset). */
    public int getMinOffset() {
        return offset;
    }

    /** The item's size on the main axis. */
    public int getMaxOffset() {
        return size;
    }
}
