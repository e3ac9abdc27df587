/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (alias name): intervals of items appended one after another; n_3 is the total item count. */
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One interval: its first index, its item count and its content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** size: the total item count. */
    public int n_3;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(n_3, size, value));
        n_3 += size;
    }

    public int intervalCount() {
        return intervals.size();
    }

    public Interval interval(int position) {
        return intervals.get(position);
    }

    /** The interval holding item index. */
    public Interval get(int index) {
        if (index < 0 || index >= n_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + n_3);
    }
}
