/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class r_2 {
    public r_2(Object p0, long p1, long p2, Object p3) {}
    public r_2() {}
}
