/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3) {}
    public l_2() {}
}
