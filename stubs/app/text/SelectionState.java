/** Stand-in for androidx.compose.ui.text.TextLayoutResult of a text field (alias name): boundsAt is getCursorRect(offset). */
package app.text;

public class SelectionState {
    /** The stand-in text field lays out no text, so no line makes a text layout result. */
    public a2.Rect boundsAt(int offset) {
        throw new UnsupportedOperationException("not written: the text field stand-in lays out no text, so no line makes a text layout result");
    }
}
