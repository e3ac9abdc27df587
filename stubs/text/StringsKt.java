/** Stand-in for kotlin.text.StringsKt (alias name): isBlank hands on to Kotlin's. */
package text;

public class StringsKt {
    public static boolean isBlank(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
