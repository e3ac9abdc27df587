/**
 * Stand-in for com.google.common.base.Splitter (alias name): the settings its splitting iterator
 * (splitting.SplitIterator) reads, whether empty parts are left out and the most parts to make
 * (the last part holds the rest of the text).
 */
package splitter;

public class TextSplitter {
    public final boolean omitEmptyStrings;
    public final int limit;

    public TextSplitter(boolean omitEmptyStrings, int limit) {
        this.omitEmptyStrings = omitEmptyStrings;
        this.limit = limit;
    }
}
