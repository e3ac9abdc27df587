/** Stand-in for androidx.compose.ui.text.font.FontWeight (alias name; in the FontWeight chain, see app.font.TextWeight; j3.s_2 extends it). */
package font;

public class FontWeight extends app.fonts.TextWeight {
    /**
     * Of these names, the public FontWeight companion has only Bold, Medium and Normal, at the
     * same weights of 700, 500 and 400.
     */
    public static final FontWeight BOLD = new j3.s_2(700);
    public static final FontWeight Bold = new j3.s_2(700);
    public static final FontWeight HEADER = new j3.s_2(700);
    public static final FontWeight HEADLINE = new j3.s_2(700);
    public static final FontWeight LABEL = new j3.s_2(500);
    public static final FontWeight LabelWeight = new j3.s_2(500);
    public static final FontWeight MEDIUM = new j3.s_2(500);
    public static final FontWeight Medium = new j3.s_2(500);
    public static final FontWeight Normal = new j3.s_2(400);
    public static final FontWeight v = new j3.s_2(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
