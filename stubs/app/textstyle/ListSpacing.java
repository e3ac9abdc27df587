/** Stand-in for androidx.compose.ui.text.style.TextAlign (alias name; new ListSpacing(3) is TextAlign.Center). */
package app.textstyle;

public class ListSpacing extends app.text.style.TextAlign {
    public ListSpacing(int value) {
        super(value);
    }
}
