/** Stand-in for androidx.compose.ui.text.AnnotatedString as a text field's text (alias name; used only as a type). */
package app.graphics;

public class BrushSource {
}
