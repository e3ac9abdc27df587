/** Stand-in for androidx.compose.ui.text.font.Font (alias name as font.FontFamilyList holds it; the same type as font.PlaybackTarget). */
package font;

public interface FontFamilyItem extends PlaybackTarget {
}
