/** Stand-in for androidx.compose.ui.text.style.TextAlign (value class) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text.style;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
