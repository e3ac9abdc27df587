/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public d_2(Object p0, Object p1) {}
    public d_2() {}
}
