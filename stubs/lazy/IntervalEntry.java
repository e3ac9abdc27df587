/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (alias name): the first index, the item count and the content of one interval. */
package lazy;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object content;

    public IntervalEntry(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
