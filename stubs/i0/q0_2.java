/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2, int p3) {}
    public q0_2() {}
}
