/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class v_2 {
    public v_2(Object p0, int p1, int p2) {}
    public v_2() {}
}
