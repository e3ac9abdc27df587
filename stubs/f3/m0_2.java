/** Stand-in for androidx.compose.ui.text.TextMeasurer (optimiser name): a/b are measure$default (see f3.k0_2 for the stand-in's text metrics). */
package f3;

public class m0_2 extends TextMeasurer implements app.text.TextMeasuring {
    /** Pixels per sp (density 1 in the stand-in). */
    static float fontPx(Object style) {
        long size = style instanceof o0_2 ? ((o0_2) style).fontSize : 0L;
        float sp = size == 0L ? 14f : Float.intBitsToFloat((int) size);
        return sp > 0 ? sp : 14f;
    }

    public static k0_2 a(Object measurer, Object text, Object style, int mask) {
        return new k0_2(String.valueOf(text), fontPx(style));
    }

    public static k0_2 b(Object measurer, Object text, Object style, boolean softWrap, int maxLines, long constraints,
                         Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return new k0_2(String.valueOf(text), fontPx(style));
    }
}
