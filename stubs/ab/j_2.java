/** Stand-in for kotlin.text.StringsKt, parts __StringsKt/___StringsKt (optimiser name): y0 isBlank, P0 trim, R0 trimStart, O0 take, Q0 trimEnd(chars), o0 contains(ignoreCase), p0 contains(char), H0 split(chars), M0/L0 substringBefore, S0 substringAfterLast, C0 removePrefix, A0 padStart with '0'. Constant arguments the optimiser dropped take the values the callers rely on. */
package ab;

public class j_2 {
    protected j_2() {
    }

    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence P0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence R0(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    public static String O0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String Q0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0); mask is the default mask. */
    public static java.util.List H0(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String M0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String L0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String S0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String C0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String A0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
