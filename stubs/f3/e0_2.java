/** Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public static Object h(Object p0, Object p1) { return null; }
    public static f3.m0_2 i(Object p0) { return null; }
}
