/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 {
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public z_2() {}
}
