/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package n0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 {
    public k_2(int p0, Object p1) {}
    public k_2() {}
}
