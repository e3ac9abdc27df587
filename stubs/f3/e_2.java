/** Stand-in for androidx.compose.ui.text.AnnotatedString (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public Object a;
    public int b;
    public int c;
    public e_2(Object p0, int p1, int p2) {}
    public e_2() {}
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
