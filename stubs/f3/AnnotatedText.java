/** Stand-in for androidx.compose.ui.text.AnnotatedString (alias name; the same value as f3.g, which it extends). */
package f3;

public class AnnotatedText extends g {
    public AnnotatedText(Object text) {
        super(text);
    }

    public AnnotatedText() {
        super();
    }
}
