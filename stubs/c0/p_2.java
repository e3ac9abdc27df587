/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class p_2 {
    /** d the child constraints; A(index, constraints) measures the item at index (no measured item in the stand-in). */
    public Object d;
    public Object A(int index, Object constraints) { return null; }
}
