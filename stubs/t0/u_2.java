/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t0;

@SuppressWarnings({"unchecked","rawtypes"})
public class u_2 {
    public u_2(Object p0, Object p1, int p2) {}
    public u_2() {}
}
