/** Stand-in for androidx.compose.ui.text.SpanStyle (alias name; only the font fields the span code reads: family, weight, style, synthesis). */
package app.text.style;

public class FontSpanStyle {
    public Object fontFamily;
    public font.FontWeight fontWeight;
    /** FontStyle (value 0 normal, 1 italic); null = not set. */
    public IntValue fontStyle;
    /** FontSynthesis (value bits: 1 weight, 2 style); null = not set. */
    public IntValue fontSynthesis;

    /** An inline value class (FontStyle / FontSynthesis) under its int value. */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
