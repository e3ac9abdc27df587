package app.regex;

/** Stand-in for kotlin.text.StringsKt (alias; toDoubleOrNull). */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
