/** Stand-in for kotlin.text.StringsKt (alias; isBlank). */
package app.regex;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
