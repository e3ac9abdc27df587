/** Stand-in for kotlin.text.StringsKt (alias; isBlank and trim keep their names, plus the short names of ab.j_2). */
package app.regex;

public class StringsKt extends ab.j_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return y0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return P0(text);
    }
}
