/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class v_2 {
    public v_2(float p0, float p1) {}
    public v_2() {}
}
