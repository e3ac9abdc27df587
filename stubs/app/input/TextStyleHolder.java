/** Stand-in for androidx.compose.ui.text.input.TextFieldValue as a cursor's source (alias name): its text and selection (packed range). */
package app.input;

public class TextStyleHolder {
    public app.graphics.BrushSource text;
    public long selection;
}
