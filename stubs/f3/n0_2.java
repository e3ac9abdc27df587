/** Stand-in for androidx.compose.ui.text.TextRange (value class) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class n0_2 {
    public static Object a;
    public static int c;
    public n0_2(long p0) {}
    public n0_2() {}
    public static Object c(Object p0, Object p1) { return null; }
    public static boolean d(Object p0) { return false; }
    public static int f(Object p0) { return 0; }
    public static int g(Object p0) { return 0; }
}
