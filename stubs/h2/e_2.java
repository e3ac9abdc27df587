/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static Object a(Object p0, Object p1, Object p2, Object p3, float p4, int p5, int p6, float p7, int p8) { return null; }
    public h2.f_2 b() { return null; }
}
