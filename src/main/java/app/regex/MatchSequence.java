/*
 * Describes a lazy sequence of matches over an input. It keeps the input, the index to start from
 * and a function that maps the input and a position to a pair of integers, and each iterator()
 * call passes itself to a new MatchRangeIterator.
 */
package app.regex;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    public final CharSequence input;
    /**
     * The field is declared to return a pair of integers for an input and an index, while the
     * constructor accepts an untyped Function2 and stores it as given.
     */
    public final Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> nextMatch;
    public final int startIndex;

    public MatchSequence(CharSequence input, int startIndex, Function2 nextMatch) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new MatchRangeIterator(this);
    }
}
