/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public e0_2(Object p0, Object p1, Object p2) {}
    public e0_2() {}
}
