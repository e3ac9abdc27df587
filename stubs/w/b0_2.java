/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class b0_2 {
    public b0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public b0_2() {}
}
