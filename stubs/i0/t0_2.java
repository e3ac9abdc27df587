/** Stand-in for androidx.compose.foundation.text.Handle (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class t0_2 {
    public static i0.t0_2 Cursor;
    public static Object SelectionEnd;
    public static Object SelectionStart;
    public int ordinal() { return 0; }
}
