package app.regex;

/** Stand-in for kotlin.text.StringsKt (alias; isBlank). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
