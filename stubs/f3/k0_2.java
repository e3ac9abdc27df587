/** Stand-in for androidx.compose.ui.text.TextLayoutResult (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class k0_2 {
    public Object a;
    public f3.p_2 b;
    public Object c(int p0) { return null; }
    public float e(int p0) { return 0; }
    public float f(int p0) { return 0; }
    public Object i(int p0, int p1) { return null; }
}
