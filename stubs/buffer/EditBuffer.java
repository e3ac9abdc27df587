/** Stand-in for androidx.compose.ui.text.input.EditingBuffer (alias name): the text being edited, its selection (packed range) and the composition (null when none). */
package buffer;

public class EditBuffer {
    public final StringBuilder text;
    public long selection;
    public selection.Range composition;

    public EditBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    /** Annotations over start..end of the committed text; the stand-in text keeps no styles. */
    public void addSpans(int start, int end, java.util.List spans) {
    }

    public void setSelection(long range) {
        selection = range;
    }
}
