/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 extends h_2 {
    public l_2(Object p0) {}
    public l_2() {}
}
