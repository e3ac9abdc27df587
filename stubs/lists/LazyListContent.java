/** Stand-in for a lazy layout item provider (alias name): its interval content, whose intervals (lists.LazyItemHolder) hold the item content. */
package lists;

public class LazyListContent {
    /** The interval content: its list of intervals. */
    public static class Intervals {
        public intervals.IntervalList intervalList;
    }

    public Intervals intervalContent;
}
