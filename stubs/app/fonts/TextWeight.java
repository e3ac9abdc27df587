/** Stand-in for androidx.compose.ui.text.font.FontWeight (alias name; in the FontWeight chain, see app.font.TextWeight). */
package app.fonts;

public class TextWeight extends app.font.TextWeight {
    public static final TextWeight MEDIUM = new j3.s_2(500);
    public static final TextWeight REGULAR = new j3.s_2(400);
    public static final TextWeight SEMI_BOLD = new j3.s_2(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
