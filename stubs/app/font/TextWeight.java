/** Stand-in for androidx.compose.ui.text.font.FontWeight (alias name; the top of the FontWeight chain app.font.TextWeight <- app.fonts.TextWeight <- font.FontWeight <- j3.s_2). */
package app.font;

public class TextWeight {
    public static final TextWeight BOLD = new j3.s_2(700);
    public static final TextWeight MEDIUM = new j3.s_2(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
