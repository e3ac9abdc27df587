/** Stand-in for kotlin.text.Charsets (alias; UTF_8). */
package app.regex;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
