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

    /**
     * A measured item as the measured-item provider (LazyItemMeasurer) makes it: its index, key
     * and main-axis size (its placeables' heights, or widths in a horizontal list, and the spacing
     * after it); its offset is 0 until it is placed. The alignments, layout direction, paddings,
     * visual offset, animator and constraints only place it, which the text screen does not do.
     */
    public QueueItem(int index, java.util.List placeables, boolean isVertical, u1.e_2 horizontalAlignment, u1.f_2 verticalAlignment,
            r3.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, ListState.ItemAnimator animator, long constraints) {
        this(index, key, 0, mainAxisSize(placeables, isVertical) + spacing);
    }

    private static int mainAxisSize(java.util.List placeables, boolean isVertical) {
        int size = 0;
        for (Object p : placeables) {
            size += isVertical ? ((s2.g1_2) p).n_3 : ((s2.g1_2) p).m;
        }
        return size;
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
