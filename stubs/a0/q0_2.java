/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q0_2 {
    public q0_2(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, u1.Modifier p6, int p7) {}
    public q0_2() {}
}
