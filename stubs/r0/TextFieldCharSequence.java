/**
 * Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (real name; what the
 * text field state r0.h_2's b() gives): the field's text, o, read as a CharSequence.
 */
package r0;

public final class TextFieldCharSequence implements CharSequence {
    public final CharSequence o;

    public TextFieldCharSequence(CharSequence text) {
        this.o = text == null ? "" : text;
    }

    @Override
    public int length() {
        return o.length();
    }

    @Override
    public char charAt(int index) {
        return o.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return o.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldCharSequence && o.toString().equals(((TextFieldCharSequence) other).o.toString());
    }

    @Override
    public int hashCode() {
        return o.toString().hashCode();
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
