/** Stand-in for androidx.compose.ui.text.font.Font (alias name in the font package; font.FontFamilyItem is the same type). */
package font;

public interface PlaybackTarget {
}
