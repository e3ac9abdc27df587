/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (alias name with the real member names; k3.x extends it): text (the annotated string), selection (packed TextRange). */
package app.input;

public class TextFieldValue {
    public final f3.g text;
    public final long selection;

    public TextFieldValue(Object text, long selection) {
        this.text = text instanceof f3.g ? (f3.g) text : new f3.g(text == null ? "" : text.toString());
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
