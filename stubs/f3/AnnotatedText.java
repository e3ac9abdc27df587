/** Stand-in for androidx.compose.ui.text.AnnotatedString (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class AnnotatedText {
    public AnnotatedText(Object p0) {}
    public AnnotatedText() {}
}
