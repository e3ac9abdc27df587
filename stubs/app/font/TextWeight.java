/** Stand-in for androidx.compose.ui.text.font.FontWeight (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.font;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextWeight {
    public static app.font.TextWeight BOLD;
    public static Object MEDIUM;
}
