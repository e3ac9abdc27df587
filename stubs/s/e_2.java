/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) {}
    public e_2() {}
}
