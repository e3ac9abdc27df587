/** Stand-in for the group-values list of kotlin.text.MatcherMatchResult (alias name): group 0 (the whole match) and each group, "" for a group that took no part. */
package app.regex;

public final class MatchGroupCollection extends kotlin.collections.AbstractList<String> {
    private final MatchResultImpl result;

    public MatchGroupCollection(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public int getSize() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }
}
