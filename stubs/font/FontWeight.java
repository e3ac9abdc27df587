/** Stand-in for androidx.compose.ui.text.font.FontWeight (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package font;

@SuppressWarnings({"unchecked","rawtypes"})
public class FontWeight {
    public static font.FontWeight BOLD;
    public static font.FontWeight Bold;
    public static font.FontWeight HEADER;
    public static Object HEADLINE;
    public static font.FontWeight LABEL;
    public static font.FontWeight LabelWeight;
    public static font.FontWeight MEDIUM;
    public static Object Medium;
    public static font.FontWeight Normal;
    public static font.FontWeight v;
    public Object weight;
    public FontWeight(int p0) {}
    public FontWeight() {}
}
