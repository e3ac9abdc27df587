/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 {
    public Object e(int p0, Object p1, Object p2, int p3) { return null; }
}
