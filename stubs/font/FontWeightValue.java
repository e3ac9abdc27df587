/** Stand-in for androidx.compose.ui.text.font.FontWeight (alias name used by the span code; in the FontWeight chain): normal = FontWeight.Normal (400). */
package font;

public class FontWeightValue extends FontWeight {
    public static final FontWeight normal = FontWeight.Normal;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
