/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b1;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
