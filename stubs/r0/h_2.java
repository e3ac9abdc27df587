/** Stand-in for androidx.compose.foundation.text.input.TextFieldState (optimiser name): built from (selection, initial text); the text is snapshot state; b() is its text (a TextFieldCharSequence, the text in o). */
package r0;

public class h_2 {
    public final e1.b1_2 textState;
    public long selection;

    public h_2(long selection, String text) {
        this.selection = selection;
        this.textState = e1.r_2.B(text == null ? "" : text);
    }

    public h_2() {
        this(0L, "");
    }

    public TextFieldCharSequence b() {
        return new TextFieldCharSequence((CharSequence) textState.getValue());
    }

    public String getText() {
        return String.valueOf(textState.getValue());
    }

    /** What typing into the field does: the text is replaced. */
    public void setText(String text) {
        textState.setValue(text == null ? "" : text);
        selection = f3.n0_2.pack(getText().length(), getText().length());
    }
}
