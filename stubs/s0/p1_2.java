/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class p1_2 {
    public r0.b_2 a;
    public p1_2(Object p0, Object p1) {}
}
