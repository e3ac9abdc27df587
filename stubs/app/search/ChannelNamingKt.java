/** Stand-in for the shared holder the optimiser moved kotlin.collections.GroupingKt.eachCount into (groupCounts = Grouping.eachCount()). */
package app.search;

public final class ChannelNamingKt {
    private ChannelNamingKt() {
    }

    /** Grouping.eachCount(): how many elements each key has, in first-seen key order. */
    public static java.util.Map groupCounts(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
