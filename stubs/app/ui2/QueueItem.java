/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (alias name; one visible item of ListState.layoutInfo(): index, key, offset, size). */
package app.ui2;

public class QueueItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public QueueItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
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
