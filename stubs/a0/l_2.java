/** Stand-in for R8 merged lambda class placed in foundation-layout package (not API) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(Object p0, int p1) {}
    public l_2() {}
}
