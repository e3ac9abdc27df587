/** Stand-in for androidx.compose.ui.text.font.SystemFontFamily (alias name): a family the platform's typefaces provide. */
package font;

public abstract class PlatformFontFamily extends FontFamilies {
}
