/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 implements f3.n_2 {
    public static Object a;
    public m_2(Object p0, Object p1) {}
    public m_2() {}
}
