/** Stand-in for androidx.compose.ui.text.TextStyle (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextStyle {
    public static Object copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, int p6, int p7, long p8, Object p9, Object p10, int p11) { return null; }
}
