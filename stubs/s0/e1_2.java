/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e1_2 {
    public e1_2(Object p0, Object p1, Object p2, int p3) {}
    public e1_2(Object p0, Object p1, Object p2) {}
    public e1_2() {}
}
