/** Stand-in for androidx.compose.ui.text.font.FontWeight (the optimiser name s_2 as the font package's files use it unimported; extends j3.s_2, so the Companion weights q..v are there). */
package font;

public class s_2 extends j3.s_2 {
    public s_2(int weight) {
        super(weight);
    }
}
