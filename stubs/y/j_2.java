/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 extends h_2 {
    public j_2(Object p0) {}
    public j_2() {}
}
