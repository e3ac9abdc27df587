/** Stand-in for androidx.compose.ui.text.TextRange (alias name): start and end offsets. */
package app.edit;

public final class TextRange {
    public final int start;
    public final int end;

    /**
     * No negativity check here; Compose's TextRange throws when start or end is negative.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
