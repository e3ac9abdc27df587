/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class k1_2 {
    public k1_2(Object p0) {}
    public k1_2() {}
    /** tryAwaitRelease(): true when the press ended with a release (no pointer input here). */
    public boolean f() { return true; }
}
