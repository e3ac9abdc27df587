/**
 * Stand-in for androidx.compose.ui.text.TextStyle (optimiser name): d is TextStyle.Default, a is
 * copy$default. The stand-in keeps color, font size, weight and family (nothing is drawn).
 */
package f3;

public class o0_2 {
    public static final o0_2 d = new o0_2(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ..., lineHeight, mask). */
    public o0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int a, int b,
                long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public o0_2() {
        this(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight, ..., mask). */
    public static o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         int a, int b, long lineHeight, Object c, Object e, int mask) {
        o0_2 s = style instanceof o0_2 ? (o0_2) style : d;
        return new o0_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing, a, b, lineHeight, 0);
    }
}
