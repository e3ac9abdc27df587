/** Stand-in for kotlin.text.MatcherMatchResult (optimiser name): a is the java Matcher, a() groupValues, next the following match. */
package ab;

public class f_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence input;

    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    static f_2 find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // Returns null when from is past the end of the input, where Matcher.find(from) alone
        // would throw IndexOutOfBoundsException.
        return from <= input.length() && matcher.find(from) ? new f_2(matcher, input) : null;
    }

    public java.util.List<String> a() {
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public String getValue() {
        return a.group();
    }

    public f_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        java.util.regex.Matcher nextMatcher = a.pattern().matcher(input);
        return find(nextMatcher, nextIndex, input);
    }
}
