/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package k3;

@SuppressWarnings({"unchecked","rawtypes"})
public class x {
    public static f3.g a;
    public static long b;
    public static Object c;
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}
