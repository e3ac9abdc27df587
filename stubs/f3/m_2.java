/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 extends f3.b_2 implements f3.n_2 {
    public m_2(Object p0, Object p1) {
        super(p0, p1);
    }
    public m_2() {}
}
