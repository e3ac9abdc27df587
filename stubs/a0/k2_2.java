/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k2_2 {
    public k2_2(int p0) {}
    public k2_2() {}
}
