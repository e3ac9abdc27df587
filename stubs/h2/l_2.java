/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public l_2() {}
}
