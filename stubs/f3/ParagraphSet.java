/** Stand-in for androidx.compose.ui.text.MultiParagraph (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class ParagraphSet {
    public int lineCount;
    public int lineEnd(int p0, boolean p1) { return 0; }
    public int lineForOffset(int p0) { return 0; }
}
