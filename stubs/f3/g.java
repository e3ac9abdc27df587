/** Stand-in for androidx.compose.ui.text.AnnotatedString (optimiser name; n_3 is its text, also under the real name text from app.text.AnnotatedText; f3.AnnotatedText extends it). Spans are not kept. */
package f3;

public class g extends app.text.AnnotatedText implements CharSequence {
    public final String n_3;

    public g(Object text) {
        super(text == null ? "" : text.toString());
        this.n_3 = this.text;
    }

    public g() {
        this("");
    }

    public String getText() {
        return n_3;
    }

    @Override
    public int length() {
        return n_3.length();
    }

    @Override
    public char charAt(int index) {
        return n_3.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g(n_3.substring(start, end));
    }

    @Override
    public String toString() {
        return n_3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).n_3.equals(n_3);
    }

    @Override
    public int hashCode() {
        return n_3.hashCode();
    }
}
