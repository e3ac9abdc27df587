/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name that font.CachingFontLoader implements; the alias font.FontResolver is the same type, bridged to resolve(FontFamilies ...). */
package font;

public interface FontLoader extends FontResolver {
    FontResult resolve(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    @Override
    default Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return resolve((FontFamilies) fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
