/**
 * Stand-in for com.google.common.base.Splitter.SplittingIterator (alias name) in the form that
 * Splitter.on(String)'s strategy makes it (kind 1, the only kind a line makes): the parts of
 * toSplit between occurrences of the strategy's separator (app.catalog.TextJoiner's separator),
 * with the splitter's settings.
 */
package splitting;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SplitIterator implements Iterator<String> {
    public final int kind;
    private final String separator;
    private final CharSequence toSplit;
    private final boolean omitEmptyStrings;
    private int limit;
    /** Where the next part starts; -1 once the text is used up. */
    private int offset;
    private String next;

    public SplitIterator(app.catalog.TextJoiner strategy, splitter.TextSplitter splitter, CharSequence toSplit, int kind) {
        this.kind = kind;
        this.separator = strategy.separator;
        this.toSplit = toSplit;
        this.omitEmptyStrings = splitter.omitEmptyStrings;
        this.limit = splitter.limit;
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            next = computeNext();
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String part = next;
        next = null;
        return part;
    }

    private String computeNext() {
        while (offset != -1) {
            int start = offset;
            int end;
            int at = separator.isEmpty() ? -1 : indexOf(offset);
            if (at == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = at;
                offset = at + separator.length();
            }
            if (omitEmptyStrings && start == end) {
                continue;
            }
            if (limit == 1) {
                end = toSplit.length();
                offset = -1;
            } else {
                limit--;
            }
            return toSplit.subSequence(start, end).toString();
        }
        return null;
    }

    /** The position of the separator in toSplit at or after from, or -1. */
    private int indexOf(int from) {
        int last = toSplit.length() - separator.length();
        for (int i = from; i <= last; i++) {
            if (toSplit.subSequence(i, i + separator.length()).toString().equals(separator)) {
                return i;
            }
        }
        return -1;
    }
}
