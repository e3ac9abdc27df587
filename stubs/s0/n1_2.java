/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class n1_2 {
    public Object a(long p0) { return null; }
    public f3.k0_2 c() { return null; }
}
