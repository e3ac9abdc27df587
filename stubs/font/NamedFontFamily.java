/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (alias name): a platform family by name ("sans-serif", "serif" ...). */
package font;

public final class NamedFontFamily extends PlatformFontFamily {
    public final String name;
    private final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
