/** Stand-in for androidx.compose.ui.text.TextStyle (alias name): fontSize its packed TextUnit (the value's float bits in the low 32); merge = copy with the size given (the other values are not drawn). */
package app.graphics;

public class SpanStyle2 {
    public final long fontSize;

    public SpanStyle2(long fontSize) {
        this.fontSize = fontSize;
    }

    public static SpanStyle2 merge(SpanStyle2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new SpanStyle2(fontSize);
    }

    /** The font size in px at density 1 (the stand-in's text measure). */
    public float fontSizePx() {
        return Float.intBitsToFloat((int) fontSize);
    }
}
