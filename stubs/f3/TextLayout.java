/** Stand-in for androidx.compose.ui.text.TextLayoutResult (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextLayout {
    public f3.ParagraphSet paragraphs;
    public int lineStart(int p0) { return 0; }
    public long wordBoundary(int p0) { return 0; }
}
