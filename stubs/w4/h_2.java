/** Stand-in for [R8-merged/outline statics across libs] incl. ui.unit.TextUnitKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w4;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public static h2.f_2 M() { return null; }
    public static long O(int p0) { return 0; }
    public static Object a(u1.Modifier p0, Object p1, int p2) { return null; }
    public static Object m(Object p0, Object p1, int p2) { return null; }
    public static long y(long p0) { return 0; }
}
