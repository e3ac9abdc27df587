/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) {}
}
