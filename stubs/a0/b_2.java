/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public b_2(Object p0, Object p1, int p2) {}
    public b_2(int p0) {}
    public b_2() {}
}
