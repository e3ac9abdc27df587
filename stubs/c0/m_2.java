/** Stand-in for androidx.compose.foundation.lazy (LazyListScope?) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 implements ra.Function0 {
    private final Object n;
    private final int kind;

    public m_2(Object p0, int p1) { this.n = p0; this.kind = p1; }
    public m_2(Object p0, Object p1, int p2) { this.n = p0; this.kind = p2; }
    public m_2() { this.n = null; this.kind = -1; }

    /**
     * Merged Function0 lambdas (kind = tag the code passes). login: 22 closes the sign-in screen's
     * renewal sheet (state = false); 23 and 24 flip the sign-in form's Boolean states (show
     * password, remember). Other kinds are not written yet and do nothing.
     */
    @Override
    public Object b() {
        switch (kind) {
            case 22:
                ((e1.b1_2) n).setValue(Boolean.FALSE);
                break;
            case 23:
            case 24: {
                e1.b1_2 state = (e1.b1_2) n;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            }
            default:
                break;
        }
        return ca.p_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
