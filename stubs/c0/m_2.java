/** Stand-in for androidx.compose.foundation.lazy (LazyListScope?) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 {
    public m_2(Object p0, int p1) {}
    public m_2(Object p0, Object p1, int p2) {}
    public m_2() {}
}
