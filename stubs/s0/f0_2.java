/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f0_2 {
    public Object b;
    public f0_2(Object p0, Object p1) {}
    public f0_2() {}
    public Object a() { return null; }
}
