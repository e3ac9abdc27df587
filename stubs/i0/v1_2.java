/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class v1_2 {
    public v1_2(boolean p0, Object p1, Object p2, int p3) {}
    public v1_2() {}
}
