/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class s0_2 {
    public s0_2(float p0, Object p1, Object p2, int p3) {}
    public s0_2() {}
}
