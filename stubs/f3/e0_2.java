/** Stand-in for androidx.compose.ui.text TextMeasurerHelperKt / TextPainter (optimiser name): i is rememberTextMeasurer(composer), h draws a layout (nothing is drawn). */
package f3;

public class e0_2 {
    private static final m0_2 MEASURER = new m0_2();

    public static m0_2 i(Object composer) {
        return MEASURER;
    }

    public static void h(Object canvas, Object layout) {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return n0_2.pack(start, end);
    }
}
