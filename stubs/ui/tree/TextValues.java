package ui.tree;

/** Helper of the Compose UI stand-in: the text of a text field's value (String or TextFieldValue). */
public final class TextValues {
    private TextValues() {
    }

    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof TextValue) {
            return ((TextValue) value).text();
        }
        return value.toString();
    }

    /** Implemented by the TextFieldValue stand-ins. */
    public interface TextValue {
        String text();

        /** A copy with new text and the cursor at its end. */
        Object withText(String text);
    }
}
