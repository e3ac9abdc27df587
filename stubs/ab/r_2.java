/** Stand-in for kotlin.text.StringsKt, parts __StringsJVMKt/__StringNumberConversionsKt (optimiser name): k0 startsWith, d0 endsWith, e0 equals ignoring case, i0/h0 replace, n0 toLongOrNull, l0 toIntOrNull. */
package ab;

public class r_2 {
    protected r_2() {
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean e0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Long n0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
