/** Stand-in for androidx.compose.ui.text.input.TransformedText (alias name; app.input.TransformedText extends it, so one value passes under both). */
package input;

public class MappedText {
}
