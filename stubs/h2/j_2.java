/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public j_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
    public j_2() {}
}
