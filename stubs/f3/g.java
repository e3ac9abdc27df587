/** Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class g {
    public java.lang.String n_3;
    public g(Object p0) {}
    public g() {}
}
