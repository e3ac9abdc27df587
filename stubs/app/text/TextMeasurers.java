/** Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextMeasurers {
    public static f3.m0_2 rememberTextMeasurer(Object p0) { return f3.e0_2.i(p0); }
}
