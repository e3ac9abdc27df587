/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public j_2() {}
    public j_2(Object p0, Object p1, Object p2, Object p3) {}
}
