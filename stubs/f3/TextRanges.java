/** Stand-in for androidx.compose.ui.text.TextRange (value class) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextRanges {
    public static int marker;
}
