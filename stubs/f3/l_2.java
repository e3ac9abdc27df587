/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 extends f3.b_2 {
    public l_2(Object p0, Object p1) {
        super(p0, p1);
    }
    public l_2() {}
}
