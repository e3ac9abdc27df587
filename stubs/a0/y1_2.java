/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class y1_2 {
    public y1_2(Object p0, Object p1, Object p2, int p3, int p4) {}
    public y1_2() {}
}
