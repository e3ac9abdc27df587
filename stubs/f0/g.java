/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f0;

@SuppressWarnings({"unchecked","rawtypes"})
public class g {
    public w.f_2 A;
    public static a2.c_2 O0(Object p0, Object p1, Object p2) { return null; }
}
