/** Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextMeasurers {
    public static f3.TextMeasurer remember(Object p0) { return null; }
}
