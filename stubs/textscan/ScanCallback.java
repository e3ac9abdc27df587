/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (alias name): matchSeparator
 * is handleEmoji(text, start, end, rasterizer), called for each emoji span found (false stops the
 * scan), and getTarget is getResult.
 */
package textscan;

public interface ScanCallback {
    boolean matchSeparator(CharSequence text, int start, int end, MatchState state);

    Object getTarget();
}
