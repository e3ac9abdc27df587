/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class y_2 {
    public y_2(Object p0, long p1, Object p2, boolean p3) {}
    public y_2() {}
}
