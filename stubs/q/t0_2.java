/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class t0_2 {
    public t0_2(int p0, Object p1) {}
}
