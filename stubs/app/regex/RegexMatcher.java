/** Stand-in for kotlin.text.StringsKt equals(a, b, ignoreCase = true) (alias name matchesRegex; the constant ignoreCase argument was dropped). */
package app.regex;

public final class RegexMatcher {
    private RegexMatcher() {
    }

    public static boolean matchesRegex(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
