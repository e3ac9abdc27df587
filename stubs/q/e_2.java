/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public static int a;
    public static e1.q2 a(float p0, Object p1, Object p2) { return null; }
}
