/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (alias name): resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) -> the typeface result (a State whose value is the Typeface, or a fixed font.FlaggedValue). */
package font;

public interface FontResolver {
    Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
