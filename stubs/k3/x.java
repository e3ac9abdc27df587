/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (optimiser name): a annotatedString,
 * b selection (packed TextRange), c composition; a(value, text, selection, mask) is copy$default.
 * The text field node shows its text and takes typed text through TextValue.withText.
 */
package k3;

public class x extends app.input.TextFieldValue implements ui.tree.TextValues.TextValue {
    public final f3.g a;
    public final long b;
    public final Object c;

    public x(Object text, long selection, Object composition) {
        super(text, selection);
        this.a = this.text;
        this.b = selection;
        this.c = composition;
    }

    public x(Object text, long selection) {
        this(text, selection, null);
    }

    public x(String text) {
        this(text, f3.n0_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    /** copy$default(value, text, selection, mask). */
    /** The selection (packed TextRange). */
    public long b() {
        return b;
    }

    public static x a(Object value, Object text, long selection, int mask) {
        x v = (x) value;
        return new x(text != null ? text : v.a, selection, (mask & 4) != 0 ? null : v.c);
    }

    public String getText() {
        return a.n_3;
    }

    @Override
    public String text() {
        return a.n_3;
    }

    @Override
    public Object withText(String text) {
        return new x(text);
    }

    @Override
    public String toString() {
        return a.n_3;
    }
}
