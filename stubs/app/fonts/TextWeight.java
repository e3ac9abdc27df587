/** Stand-in for androidx.compose.ui.text.font.FontWeight (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.fonts;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextWeight {
    public static app.fonts.TextWeight MEDIUM;
    public static app.fonts.TextWeight REGULAR;
    public static app.fonts.TextWeight SEMI_BOLD;
}
