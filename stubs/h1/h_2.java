/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    /** groupsSize. */
    public int n;
    /** openReader(): a reader over the (empty) slot table. */
    public h1.g d() { return new h1.g(); }
}
