/** Stand-in for kotlin.text.StringsKt (alias; toDoubleOrNull). */
package app.regex;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
