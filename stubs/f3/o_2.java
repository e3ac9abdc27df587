/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class o_2 {
    public o_2(Object p0, Object p1, long p2, Object p3) {}
    public o_2() {}
}
