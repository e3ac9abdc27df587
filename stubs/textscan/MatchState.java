/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (alias name): the emoji's cache flags
 * (bit 2, value 4, marks it excluded from replacement; the two low bits are its has-glyph state).
 */
package textscan;

public class MatchState {
    public int flags;
}
