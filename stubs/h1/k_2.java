/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 {
    public int t;
    /** anchorIndex(anchor): the slot index of an anchor (0 without a slot table). */
    public int c(Object p0) { return 0; }

    /** advanceBy(amount). */
    public void a(int p0) {
        t += p0;
    }
}
