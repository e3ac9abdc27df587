/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b1_2 {
    public b1_2(Object p0, Object p1) {}
    public b1_2() {}
    public Object b() { return null; }
}
