/** Stand-in for an optimiser-merged group of Function0 lambdas placed in the lazy-list package (kind = the tag the code passes). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 implements ra.Function0 {
    private final Object n;
    private final int kind;

    public m_2(Object p0, int p1) { this.n = p0; this.kind = p1; }
    public m_2(Object p0, Object p1, int p2) { this.n = p0; this.kind = p2; }

    /**
     * 19 and 20 (HomeContentLambda: a click on the link card's QR panel switches between the QR and
     * the custom image), 23 and 24 (the sign-in form's show password and remember) flip their
     * Boolean state; 22 closes the sign-in screen's renewal sheet (state = false); 27 dismisses the
     * main screen's QR dialog (MainScreenContent: the dialog shows while the pending scan is set).
     * Kinds 10 and 13 (ItemContentLambda kinds 0 and 1, which its only constructor never builds) and
     * 17 (CatalogItemContent's and the series details' error, ItemContent: ErrorState's onMoveUp,
     * which the error banner does not call) have no caller that runs them.
     */
    @Override
    public Object b() {
        switch (kind) {
            case 22:
                ((e1.b1_2) n).setValue(Boolean.FALSE);
                break;
            case 27:
                ((e1.b1_2) n).setValue(null);
                break;
            case 19:
            case 20:
            case 23:
            case 24: {
                e1.b1_2 state = (e1.b1_2) n;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written: no line runs it");
        }
        return kotlin.Unit.INSTANCE;
    }
}
