/** Stand-in for androidx.compose.ui.text.AnnotatedString (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class AnnotatedText {
    public java.lang.String text;
}
