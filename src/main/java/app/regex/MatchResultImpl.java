/*
 * Wraps a java.util.regex Matcher positioned on one match, together with the input that was
 * searched. Group values are built on the first request and then cached. getRange gives the match
 * span. nextMatch finds the following match with a fresh matcher from the same pattern, leaving
 * this result's matcher unchanged.
 */
package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MatchResultImpl {
    public final CharSequence input;
    public final Matcher matcher;
    /**
     * Created by getGroupValues on first use and reused afterwards.
     */
    public MatchGroupCollection groupValues;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroupValues() {
        if (this.groupValues == null) {
            this.groupValues = new MatchGroupCollection(this);
        }
        MatchGroupCollection matchGroupCollection = this.groupValues;
        Intrinsics.checkNotNull(matchGroupCollection);
        return matchGroupCollection;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // until makes the range end-exclusive: a match over characters 2 to 4 has Matcher.end 5
        // and gives the range 2..4.
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public final MatchResultImpl nextMatch() {
        Matcher matcher = this.matcher;
        // An empty match advances by one character so the search cannot loop forever.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // For input length 5, an empty match at 5 gives end 6, so this returns null instead of
        // searching past the input.
        if (end > charSequence.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        // find(end) resets the new matcher and searches from end, giving null when nothing more
        // matches.
        if (nextMatcher.find(end)) {
            return new MatchResultImpl(nextMatcher, charSequence);
        }
        return null;
    }
}
