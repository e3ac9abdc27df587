/** Stand-in for kotlin.text.StringsKt (alias; startsWith(text, prefix, ignoreCase)). */
package app.regex;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
