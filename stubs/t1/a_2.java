/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t1;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public a_2(Object p0, Object p1) {}
    public a_2() {}
}
