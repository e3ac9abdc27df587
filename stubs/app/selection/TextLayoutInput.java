/**
 * Stand-in for the text field's prepared selection (alias name): the caret offset in a laid-out
 * text, and the offsets of the caret's word (anchorStart / anchorEnd) and line (lineStart /
 * lineEnd). A word is a run of letters or digits; lines end at line breaks.
 */
package app.selection;

public class TextLayoutInput {
    /** The laid-out text. */
    public static final class Layout {
        public final String text;

        public Layout(String text) {
            this.text = text;
        }
    }

    public final Layout layout;
    public final int offset;

    public TextLayoutInput(String text, int offset) {
        this.layout = new Layout(text);
        this.offset = offset;
    }

    public Integer anchorStart() {
        int i = offset;
        while (i > 0 && Character.isLetterOrDigit(layout.text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Integer anchorEnd() {
        int i = offset;
        while (i < layout.text.length() && Character.isLetterOrDigit(layout.text.charAt(i))) {
            i++;
        }
        return i;
    }

    public Integer lineStart() {
        return offset == 0 ? 0 : layout.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public Integer lineEnd() {
        int i = layout.text.indexOf('\n', offset);
        return i < 0 ? layout.text.length() : i;
    }
}
