/** Stand-in for androidx.compose.ui.text.input.TransformedText (alias name): the text a visual transformation shows and its offset mapping; input.MappedText is the same type. */
package app.input;

public class TransformedText extends input.MappedText {
}
