/** Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextMeasurers {
    public static app.text.TextMeasuring rememberTextMeasurer(Object p0) { return null; }
}
