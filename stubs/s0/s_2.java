/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public static Object B() { return null; }
    public static Object D() { return null; }
    /** TextClassificationContext.Builder(packageName, widgetType) (the API-28 helper). */
    public static android.view.textclassifier.TextClassificationContext.Builder k(String p0, String p1) { return new android.view.textclassifier.TextClassificationContext.Builder(p0, p1); }
    /** TextSelection.Request.Builder(text, start, end). */
    public static android.view.textclassifier.TextSelection.Request.Builder o(CharSequence text, int start, int end) { return new android.view.textclassifier.TextSelection.Request.Builder(text, start, end); }
}
