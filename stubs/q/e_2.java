/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public static int a;
    public static e1.q2 a(float p0, Object p1, Object p2) { return null; }
    public static app.ui3.q2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
}
