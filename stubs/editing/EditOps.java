/** Stand-in for the editing buffer's replace (alias name): the text between start and end replaced, the cursor after it, no composition left. */
package editing;

public final class EditOps {
    private EditOps() {
    }

    public static void replace(buffer.EditBuffer buffer, int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.text.replace(from, to, text);
        int cursor = from + text.length();
        buffer.selection = selection.Ranges.of(cursor, cursor);
        buffer.composition = null;
    }
}
