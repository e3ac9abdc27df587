/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class s0_2 {
    public s0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public s0_2() {}
}
