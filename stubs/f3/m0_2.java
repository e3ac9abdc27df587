/** Stand-in for androidx.compose.ui.text.TextMeasurer (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class m0_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object b(Object p0, Object p1, Object p2, boolean p3, int p4, long p5, Object p6, Object p7, Object p8, int p9) { return null; }
}
