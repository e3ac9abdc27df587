/** Stand-in for androidx.compose.ui.text.TextMeasurer (alias name): measure(text, style) gives the stand-in's layout result (0.6 em a character, 1.2 em a line). */
package app.graphics;

public class TextMeasurer {
    public static f3.k0_2 measure(TextMeasurer measurer, String text, SpanStyle2 style, int mask) {
        return new f3.k0_2(text, style.fontSizePx());
    }
}
