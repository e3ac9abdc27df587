/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
    public t_2() {}
}
