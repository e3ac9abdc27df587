/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (alias name): intervals (lazy.IntervalEntry) of items appended one after another; n_3 is the total item count. */
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<lazy.IntervalEntry> intervals = new ArrayList<>();
    /** size: the total item count. */
    public int n_3;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new lazy.IntervalEntry(n_3, size, value));
        n_3 += size;
    }

    public int intervalCount() {
        return intervals.size();
    }

    public lazy.IntervalEntry interval(int position) {
        return intervals.get(position);
    }

    /** The interval holding item index. */
    public lazy.IntervalEntry get(int index) {
        if (index < 0 || index >= n_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
        }
        for (lazy.IntervalEntry interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
    }
}
