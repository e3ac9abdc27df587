/** Stand-in for androidx.compose.ui.text.font.FontWeight Companion values (alias holder in the font package). */
package font;

public class FontWeights {
    public static final FontWeight defaultWeight = new j3.s_2(400);
    public static final FontWeight labelWeight = new j3.s_2(500);
}
