/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public t_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public t_2() {}
}
