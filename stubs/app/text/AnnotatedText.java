/** Stand-in for androidx.compose.ui.text.AnnotatedString (alias name; the top of the chain app.text.AnnotatedText <- f3.g <- f3.AnnotatedText): its text. */
package app.text;

public class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
