/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class b0_2 {
    public b0_2(Object p0, Object p1) {}
    public b0_2() {}
    /** refreshChildNeeded (InfiniteTransition): set when a child animation must be restarted. */
    public e1.b1_2 b;
}
