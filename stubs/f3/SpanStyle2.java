/** Stand-in for androidx.compose.ui.text.TextStyle (alias name; the optimiser name f3.o0_2 is its base, so a style made under this name measures as one). */
package f3;

public class SpanStyle2 extends o0_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ..., lineHeight, mask). */
    public SpanStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int a, int b,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, a, b, lineHeight, mask);
    }

    public SpanStyle2() {
    }
}
